// Stand-in for the Yandex Mobile Ads SDK class lu.
package com.yandex.mobile.ads.impl;

public class lu {
}
