// Ad SDK stand-in: wraps the listener that gets a loaded native ad.
package ads.appopen;

import com.google.android.gms.ads.nativead.NativeAd;

public final class o80 {
    public final NativeAd.OnNativeAdLoadedListener a;

    public o80(NativeAd.OnNativeAdLoadedListener a) {
        this.a = a;
    }
}
