// Stand-in for the Yandex Mobile Ads SDK class bh: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class bh {
    public Object last;

    public static void b(bh t, z5_2 arg) {
        t.last = arg;
    }
}
