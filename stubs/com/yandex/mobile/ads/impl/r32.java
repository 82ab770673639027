// Stand-in for the Yandex Mobile Ads SDK class r32.
package com.yandex.mobile.ads.impl;

public class r32 {
}
