// Stand-in for the Yandex Mobile Ads SDK class lq0: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class lq0 {
    public Object last;

    public static void b(lq0 t, f52 a, a52 b) {
        t.last = new Object[] {a, b};
    }
}
