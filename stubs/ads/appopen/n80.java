// Ad SDK stand-in: a loaded native ad; icon is null where it has none.
package ads.appopen;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public final class n80 extends NativeAd {
    public final String headline, body, callToAction, advertiser;
    public final Image icon;
    public final Double starRating;

    public n80(String headline, String body, String callToAction, Image icon, Double starRating, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.starRating = starRating;
        this.advertiser = advertiser;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public Double getStarRating() {
        return starRating;
    }

    /** An image asset. */
    public static final class Image {
        /**
         * This Image holds only a drawable, whereas the SDK's NativeAd.Image also gives getUri()
         * and getScale().
         */
        public final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
