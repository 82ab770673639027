// Stand-in for the Yandex Mobile Ads SDK class f61: counts the calls it gets.
package com.yandex.mobile.ads.impl;

public class f61 {
    public int calls;

    public static void d(f61 t) {
        t.calls++;
    }
}
