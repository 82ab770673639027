// Stand-in for the Yandex Mobile Ads SDK class yw0: keeps the list it is handed and answers false.
package com.yandex.mobile.ads.impl;

import java.util.List;

public class yw0 {
    public Object last;

    public static boolean f(yw0 t, List list) {
        t.last = list;
        return false;
    }

    public static boolean g(yw0 t, List list) {
        t.last = list;
        return false;
    }
}
