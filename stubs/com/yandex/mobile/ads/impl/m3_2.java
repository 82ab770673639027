// Stand-in for the Yandex Mobile Ads SDK class m3_2: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class m3_2 {
    public Object last;
}
