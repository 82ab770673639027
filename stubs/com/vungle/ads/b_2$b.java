// Stand-in for the Vungle Ads class b_2$b: keeps what it is handed on b_2.
package com.vungle.ads;

import adcore.AdPayload;

public class b_2$b {
    public static void c(b_2 t, AdPayload arg) {
        t.last = arg;
    }

    public static void e(b_2 t) {
        t.calls++;
    }
}
