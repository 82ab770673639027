// Stand-in for the Yandex Mobile Ads SDK class l60: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class l60 {
    public Object last;

    public Object a(mu1 value) {
        last = value;
        return null;
    }
}
