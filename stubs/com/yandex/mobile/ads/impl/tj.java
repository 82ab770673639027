// Stand-in for the Yandex Mobile Ads SDK class tj: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class tj {
    public Object last;

    public static void d(tj t, z5_2 arg) {
        t.last = arg;
    }
}
