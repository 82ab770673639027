// Stand-in for the Yandex Mobile Ads SDK class wc: keeps what it is handed.
package com.yandex.mobile.ads.impl;

import android.app.Activity;

public class wc {
    public Object last;

    public static void b(wc t, Activity arg) {
        t.last = arg;
    }
}
