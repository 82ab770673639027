// Stand-in for the Yandex Mobile Ads SDK class ek1: keeps what it is handed on zo.
package com.yandex.mobile.ads.impl;

public class ek1 {
    public static void c(zo t) {
        t.calls++;
    }

    public static void d(zo t) {
        t.calls++;
    }

    public static void e(zo t, String arg) {
        t.last = arg;
    }
}
