// Stand-in for the Yandex Mobile Ads SDK class a52.
package com.yandex.mobile.ads.impl;

public class a52 {
}
