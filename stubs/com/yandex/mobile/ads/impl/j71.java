// Stand-in for the Yandex Mobile Ads SDK class j71: counts the calls it gets.
package com.yandex.mobile.ads.impl;

public class j71 {
    public int calls;

    public static void h(j71 t) {
        t.calls++;
    }
}
