// Stand-in for the Yandex Mobile Ads SDK class et0: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class et0 {
    public Object last;

    public static void d(et0 t, rf1 arg) {
        t.last = arg;
    }

    public static void b(et0 t, String a, Throwable b) {
        t.last = new Object[] {a, b};
    }
}
