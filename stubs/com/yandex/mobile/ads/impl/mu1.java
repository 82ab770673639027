// Stand-in for the Yandex Mobile Ads SDK class mu1.
package com.yandex.mobile.ads.impl;

public class mu1 {
}
