// Stand-in for the Yandex Mobile Ads SDK class mh0.
package com.yandex.mobile.ads.impl;

public class mh0 {
}
