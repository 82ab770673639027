// Stand-in for the Yandex Mobile Ads SDK class ty0: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class ty0 {
    public Object last;

    public static void e(ty0 t, uy0 arg) {
        t.last = arg;
    }

    public static void c(ty0 t, m3_2 arg) {
        t.last = arg;
    }
}
