// Stand-in for the Yandex Mobile Ads SDK class e5_2: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class e5_2 {
    public Object last;

    public static void d(e5_2 t, mh0 arg) {
        t.last = arg;
    }
}
