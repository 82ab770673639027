// Stand-in for the Yandex Mobile Ads SDK class oe: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class oe {
    public static class a_2 {
        public Object last;

        public static void e(a_2 t, String arg) {
            t.last = arg;
        }
    }
}
