// Stand-in for the Yandex Mobile Ads SDK class f52.
package com.yandex.mobile.ads.impl;

public class f52 {
}
