// Stand-in for the Monetization Ads DRM class n: makes an m for the scheme id.
package com.monetization.ads.exo.drm;

import java.util.UUID;

public class n {
    public static m d(UUID uuid) {
        return new m(uuid);
    }
}
