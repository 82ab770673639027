// Stand-in for the Yandex Mobile Ads SDK class z5_2.
package com.yandex.mobile.ads.impl;

public class z5_2 {
}
