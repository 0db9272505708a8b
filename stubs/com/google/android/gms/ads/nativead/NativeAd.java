// Ad SDK stand-in: a native ad's assets; its listener gets a loaded one.
package com.google.android.gms.ads.nativead;

/**
 * Has only five of the SDK's asset getters.
 */
public abstract class NativeAd {
    public abstract String getAdvertiser();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getHeadline();

    public abstract Double getStarRating();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
