// Stand-in for the Yandex Mobile Ads SDK class vb: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class vb {
    public Object last;

    public static void b(vb t, ub arg) {
        t.last = arg;
    }
}
