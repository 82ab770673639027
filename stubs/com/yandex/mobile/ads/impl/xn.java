// Stand-in for the Yandex Mobile Ads SDK class xn: a listener callback.
package com.yandex.mobile.ads.impl;

public interface xn {
    void a(Object listener);
}
