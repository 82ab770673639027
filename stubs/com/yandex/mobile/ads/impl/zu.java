// Stand-in for the Yandex Mobile Ads SDK class zu: keeps what it is handed on ua.a_2.
package com.yandex.mobile.ads.impl;

public class zu {
    public static void X(ua.a_2 t, yw a, ua b) {
        t.last = new Object[] {a, b};
    }

    public static void g0(ua.a_2 t, lu a, ua b) {
        t.last = new Object[] {a, b};
    }

    public static void o(ua.a_2 t, r32 a, ua b) {
        t.last = new Object[] {a, b};
    }

    public static void c0(ua.a_2 t, e91 a, ua b) {
        t.last = new Object[] {a, b};
    }
}
