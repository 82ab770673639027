// Stand-in for the Yandex Mobile Ads SDK class j22: counts the calls it gets.
package com.yandex.mobile.ads.impl;

public class j22 {
    public int calls;

    public static void b(j22 t) {
        t.calls++;
    }
}
