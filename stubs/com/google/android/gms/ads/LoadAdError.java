// Ad SDK stand-in: a load error.
package com.google.android.gms.ads;

public final class LoadAdError {
    /**
     * The message is dropped; the SDK error keeps a code, message and domain.
     */
    public LoadAdError(String message) {
    }
}
