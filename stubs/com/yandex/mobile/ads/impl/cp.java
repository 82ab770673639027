// Stand-in for the Yandex Mobile Ads SDK class cp: counts the calls it gets.
package com.yandex.mobile.ads.impl;

public class cp {
    public int calls;
}
