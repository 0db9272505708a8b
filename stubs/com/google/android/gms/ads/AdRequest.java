// Ad SDK stand-in: an ad request, which carries nothing.
package com.google.android.gms.ads;

/**
 * Carries nothing, unlike the SDK request, which keeps its builder's keywords and extras.
 */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
