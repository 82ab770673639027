// Stand-in for the Yandex Mobile Ads SDK class wm0: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class wm0 {
    public Object last;
    public int calls;

    public static void f(wm0 t, String arg) {
        t.last = arg;
    }

    public static void e(wm0 t) {
        t.calls++;
    }
}
