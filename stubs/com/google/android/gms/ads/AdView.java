// Ad SDK stand-in: the banner view, which loads a plain test banner of its size.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.onAdFailedToLoad(new LoadAdError("Ad unit ID is empty."));
                return;
            }
            // Always adds a fixed text banner, never calling onAdLoaded; the SDK fetches a real ad
            // and calls onAdLoaded.
            TextView banner = new TextView(getContext());
            banner.setText("Test Ad");
            banner.setBackgroundColor(0xFFFFF59D);
            float density = getResources().getDisplayMetrics().density;
            addView(banner, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
        });
    }
}
