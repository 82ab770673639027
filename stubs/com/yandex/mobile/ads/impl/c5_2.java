// Stand-in for the Yandex Mobile Ads SDK class c5_2 with its callback.
package com.yandex.mobile.ads.impl;

public class c5_2 {
    public interface a_2 {
        void a();
    }
}
