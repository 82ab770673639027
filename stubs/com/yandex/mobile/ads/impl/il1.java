// Stand-in for the Yandex Mobile Ads SDK class il1: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class il1 {
    public Object last;

    public static void g(il1 t, a_2 arg) {
        t.last = arg;
    }

    public static void k(il1 t, a_2 arg) {
        t.last = arg;
    }

    public static void j(il1 t, a_2 a, mc0 b) {
        t.last = new Object[] {a, b};
    }

    public static class a_2 {
    }
}
