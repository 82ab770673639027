// Stand-in for the Yandex Mobile Ads SDK class vc1: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class vc1 {
    public Object last;

    public static void c(vc1 t, m3_2 arg) {
        t.last = arg;
    }
}
