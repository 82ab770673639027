// Stand-in for the Vungle Ads class b_2: keeps what it is handed.
package com.vungle.ads;

public class b_2 {
    public Object last;
    public int calls;
}
