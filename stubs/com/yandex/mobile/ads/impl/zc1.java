// Stand-in for the Yandex Mobile Ads SDK class zc1: keeps what it is handed on m3_2.
package com.yandex.mobile.ads.impl;

public class zc1 {
    public static void b(m3_2 t, zc1 arg) {
        t.last = arg;
    }
}
