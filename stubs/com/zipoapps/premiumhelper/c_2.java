// Stand-in for the premium helper class c_2: counts its calls.
package com.zipoapps.premiumhelper;

public final class c_2 {
    public static int calls;

    public static void a() {
        calls++;
    }
}
