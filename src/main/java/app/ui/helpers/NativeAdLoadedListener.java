/*
 * Fills an inflated native_ad layout from a NativeAd and swaps it into the activity's
 * native_container. Each asset view is first registered on the NativeAdView, then filled or hidden
 * depending on whether the ad supplies that asset. The ad is then attached with setNativeAd, and
 * the view replaces whatever the container held. The icon is read from the n80 class rather than
 * from NativeAd, so the ad passed in must be an n80.
 */
package app.ui.helpers;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import ads.appopen.n80;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Binds a loaded native ad into the native_container of the activity whose screen it fills.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final Activity activity;

    public NativeAdLoadedListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The activity's current content view must contain native_container; the tests read it
        // back from both StartActivity and StepsKeyboardActivity.
        FrameLayout frame = activity.findViewById(R.id.native_container);


        // Inflated with a null parent, so the root layout attributes in native_ad are not applied;
        // addView below gives it the frame's default layout params.
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ad,null);
        // Every asset view is registered on the NativeAdView before setNativeAd at the
        // end, so the ad library can associate each view with the ad.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // INVISIBLE hides the body view but keeps its space, so the layout does not shift
        // when a value is null.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {

            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        n80 loadedAd = (n80) nativeAd;
        if (loadedAd.icon == null) {
            // The icon uses GONE, not INVISIBLE, so a missing icon frees its space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(loadedAd.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // A null value or one below 3.0 hides the RatingBar; for example 2.9 hides it and
        // 3.0 shows it.
        if (nativeAd.getStarRating() == null || nativeAd.getStarRating() < 3.0) {

            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {

            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called only after every view is filled, so the ad is attached to its final
        // content.
        adView.setNativeAd(nativeAd);
        // Clearing first means a later load replaces the shown ad instead of stacking a
        // second one.
        frame.removeAllViews();
        // The frame ends with exactly one child, the view that KeyboardSetupTest reads back as
        // child 0.
        frame.addView(adView);
    }
}
