// Stand-in for the Yandex Mobile Ads SDK class dj0: keeps what it is handed.
package com.yandex.mobile.ads.impl;

import android.app.Activity;

public class dj0 {
    public Object last;

    public static void b(dj0 t, Activity arg) {
        t.last = arg;
    }
}
