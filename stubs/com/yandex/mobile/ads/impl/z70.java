// Stand-in for the Yandex Mobile Ads SDK class z70: a function.
package com.yandex.mobile.ads.impl;

public interface z70 {
    Object apply(Object obj);
}
