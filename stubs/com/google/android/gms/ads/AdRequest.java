// Ad SDK stand-in: an ad request, which carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(a_2 builder) {
    }

    /** Its builder. */
    public static final class a_2 {
    }
}
