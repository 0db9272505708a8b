/*
 * Receives the result of an interstitial load and records it on the StartActivity it was built
 * with, where NextButtonClickListener later reads it.
 */
package app.ui.helpers;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.velrilia.afghanpashtkeybrd_inam.StartActivity;

/**
 * Keeps the loaded interstitial in StartActivity.interstitialAd for the Next button.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final StartActivity activity;

    public InterstitialLoadCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // On a failed load the field is left null, so the Next button skips the ad and goes
        // straight on.
        activity.interstitialAd = null;
    }
}
