// Stand-in for the Yandex Mobile Ads SDK class rt0: counts the calls on cp.
package com.yandex.mobile.ads.impl;

public class rt0 {
    public static void b(cp t) {
        t.calls++;
    }
}
