// Stand-in for the Yandex Mobile Ads SDK class vf0: adds what it is handed to the set.
package com.yandex.mobile.ads.impl;

import java.util.HashSet;

public class vf0 {
    public static void c(HashSet set, mh0 item) {
        set.add(item);
    }
}
