// Ad SDK stand-in: a loaded native ad; c_4 is its icon, or null.
package ads.appopen;

import android.graphics.drawable.Drawable;

import c.c.b.c.a.a0.b_2;

public final class n80 extends b_2 {
    public final String headline, body, callToAction, advertiser;
    public final a_2 c_4;
    public final Double starRating;

    public n80(String headline, String body, String callToAction, a_2 icon, Double starRating, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.c_4 = icon;
        this.starRating = starRating;
        this.advertiser = advertiser;
    }

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public Double g() {
        return starRating;
    }

    /** An image asset. */
    public static final class a_2 {
        public final Drawable b;

        public a_2(Drawable b) {
            this.b = b;
        }
    }
}
