// Stand-in for the Yandex Mobile Ads SDK class k32: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class k32 {
    public static class a_2 {
        public Object last;

        public static void g(a_2 t, String arg) {
            t.last = arg;
        }
    }
}
