// Stand-in for the Yandex Mobile Ads SDK class ub.
package com.yandex.mobile.ads.impl;

public class ub {
}
