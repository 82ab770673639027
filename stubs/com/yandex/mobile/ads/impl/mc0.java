// Stand-in for the Yandex Mobile Ads SDK class mc0.
package com.yandex.mobile.ads.impl;

public class mc0 {
}
