// Stand-in for the Yandex Mobile Ads SDK class y3_2.
package com.yandex.mobile.ads.impl;

public class y3_2 {
}
