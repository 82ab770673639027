// Stand-in for the Yandex Mobile Ads SDK class zo: keeps what it is handed.
package com.yandex.mobile.ads.impl;

public class zo {
    public Object last;
    public int calls;
}
