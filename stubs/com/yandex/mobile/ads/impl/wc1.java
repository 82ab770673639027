// Stand-in for the Yandex Mobile Ads SDK class wc1: keeps what it is handed.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;

public class wc1 {
    public Object last;

    public static void b(wc1 t, AdImpressionData arg) {
        t.last = arg;
    }
}
