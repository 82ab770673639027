// Stand-in for the Yandex Mobile Ads SDK class bl0 with its listener.
package com.yandex.mobile.ads.impl;

public class bl0 {
    public interface a_2 {
    }
}
