// Stand-in for the Yandex Mobile Ads SDK class ad1: keeps what it is handed on s5_2.
package com.yandex.mobile.ads.impl;

public class ad1 {
    public static void f(s5_2 t, ad1 arg) {
        t.last = arg;
    }
}
