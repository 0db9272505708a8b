package com.velrilia.afghanpashtkeybrd_inam;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Used by StartActivity's native ad loader; every load error passed to onAdFailedToLoad is discarded.
 */
public final class AdFailureListener extends AdListener {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Load failures are ignored.
    }

}
