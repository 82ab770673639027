// Stand-in for the AppLovin ExoPlayer class c.e_2.
package com.applovin.exoplayer2.c;

public class e_2 {
}
