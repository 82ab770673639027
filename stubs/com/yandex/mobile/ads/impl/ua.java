// Stand-in for the Yandex Mobile Ads SDK class ua: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class ua {
    public static class a_2 {
        public Object last;
    }
}
