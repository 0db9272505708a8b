// Ad SDK stand-in: the interstitial, which loads a test one and shows it as a dialog.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError("Ad unit ID is empty."));
            } else {
                // Always loads when the unit ID is non-empty; the SDK fetches over the network and
                // may fail.
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void show(Activity activity) {
        // Shows a fixed-text dialog, where the SDK shows a full-screen ad.
        new AlertDialog.Builder(activity).setMessage("Test interstitial ad").show();
    }
}
