// Stand-in for the Yandex Mobile Ads SDK class xx0: keeps what it is handed.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;

public class xx0 {
    public Object last;
    public int calls;

    public static void f(xx0 t, AdImpressionData arg) {
        t.last = arg;
    }

    public static void g(xx0 t) {
        t.calls++;
    }
}
