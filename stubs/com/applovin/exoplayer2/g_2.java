// Stand-in for the AppLovin ExoPlayer class g_2: a bundleable value with its creator.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 fromBundle_2(Bundle bundle);
    }
}
