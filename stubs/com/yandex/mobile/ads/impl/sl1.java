// Stand-in for the Yandex Mobile Ads SDK class sl1: counts the calls it gets.
package com.yandex.mobile.ads.impl;

public class sl1 {
    public int calls;

    public static class b_2 {
        public static void b(sl1 t) {
            t.calls++;
        }
    }
}
