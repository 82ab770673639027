// Stand-in for the Yandex Mobile Ads SDK class e01 with its list check.
package com.yandex.mobile.ads.impl;

import java.util.List;

public class e01 {
    public interface a_2 {
        boolean isValid(List list);
    }
}
