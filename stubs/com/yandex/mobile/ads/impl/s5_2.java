// Stand-in for the Yandex Mobile Ads SDK class s5_2: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class s5_2 {
    public Object last;
}
