// Stand-in for the Yandex Mobile Ads SDK class cx1.
package com.yandex.mobile.ads.impl;

public class cx1 {
}
