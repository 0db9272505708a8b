package app.ui.helpers;

import c.c.b.c.a.m;
import c.c.b.c.a.y.a_2;
import c.c.b.c.a.y.b_2;

import com.velrilia.afghanpashtkeybrd_inam.StartActivity;

/**
 * Keeps the loaded interstitial in StartActivity.interstitialAd for the Next button.
 */
public final class InterstitialLoadCallback extends b_2 {
    public final StartActivity activity;

    public InterstitialLoadCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void b(m loadAdError) {
        activity.interstitialAd = null;
    }
}
