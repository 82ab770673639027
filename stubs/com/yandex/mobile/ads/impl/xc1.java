// Stand-in for the Yandex Mobile Ads SDK class xc1: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class xc1 {
    public Object last;

    public static void c(xc1 t, m3_2 arg) {
        t.last = arg;
    }
}
