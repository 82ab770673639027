// Stand-in for the Yandex Mobile Ads SDK class e91.
package com.yandex.mobile.ads.impl;

public class e91 {
}
