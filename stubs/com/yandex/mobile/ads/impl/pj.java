// Stand-in for the Yandex Mobile Ads SDK class pj: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class pj {
    public Object last;

    public static void e(pj t, z5_2 arg) {
        t.last = arg;
    }
}
