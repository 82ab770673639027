// Stand-in for the Yandex Mobile Ads SDK class rf: keeps what it is handed.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;

public class rf {
    public Object last;
    public int calls;

    public static void h(rf t, AdImpressionData arg) {
        t.last = arg;
    }

    public static void e(rf t) {
        t.calls++;
    }
}
