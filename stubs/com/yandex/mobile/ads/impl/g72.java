// Stand-in for the Yandex Mobile Ads SDK class g72: keeps what it is handed.
package com.yandex.mobile.ads.impl;

import java.util.Map;

public class g72 {
    public Object last;

    public static void b(g72 t, Map arg) {
        t.last = arg;
    }
}
