// Ad SDK stand-in: the ad listener; onAdFailedToLoad gets a failed load's error.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Abstract here, but the SDK's listener callbacks all have empty default bodies.
     */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
