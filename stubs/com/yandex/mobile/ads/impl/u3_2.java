// Stand-in for the Yandex Mobile Ads SDK class u3_2: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class u3_2 {
    public Object last;

    public static void b(u3_2 t, y3_2 arg) {
        t.last = arg;
    }
}
