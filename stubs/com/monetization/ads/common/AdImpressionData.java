// Stand-in for the Monetization Ads class AdImpressionData.
package com.monetization.ads.common;

public class AdImpressionData {
}
