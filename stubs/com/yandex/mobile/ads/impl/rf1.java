// Stand-in for the Yandex Mobile Ads SDK class rf1.
package com.yandex.mobile.ads.impl;

public class rf1 {
}
