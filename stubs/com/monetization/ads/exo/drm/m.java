// Stand-in for the Monetization Ads DRM class m: keeps the scheme id it is made for.
package com.monetization.ads.exo.drm;

import java.util.UUID;

public class m {
    public final UUID uuid;

    public m(UUID uuid) {
        this.uuid = uuid;
    }

    public interface c_2 {
        m a(UUID uuid);
    }
}
