// Stand-in for the AppLovin ExoPlayer class i.k_2: an output buffer.
package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.c.i;

public class k_2 extends i {
}
