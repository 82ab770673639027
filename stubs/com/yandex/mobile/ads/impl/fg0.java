// Stand-in for the Yandex Mobile Ads SDK class fg0: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class fg0 {
    public Object last;

    public static void b(fg0 t, String arg) {
        t.last = arg;
    }
}
