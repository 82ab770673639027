// Stand-in for the Yandex Mobile Ads SDK class uy0.
package com.yandex.mobile.ads.impl;

public class uy0 {
}
