// Stand-in for the Yandex Mobile Ads SDK class oc0 with its event callback.
package com.yandex.mobile.ads.impl;

public class oc0 {
    public interface a_2 {
        void a(mc0 event);
    }
}
