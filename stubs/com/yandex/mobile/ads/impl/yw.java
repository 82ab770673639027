// Stand-in for the Yandex Mobile Ads SDK class yw.
package com.yandex.mobile.ads.impl;

public class yw {
}
