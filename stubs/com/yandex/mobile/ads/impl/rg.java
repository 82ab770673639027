// Stand-in for the Yandex Mobile Ads SDK class rg: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class rg {
    public Object last;

    public static void d(rg t, cx1 arg) {
        t.last = arg;
    }

    public static void b(rg t, m3_2 arg) {
        t.last = arg;
    }
}
