// Ad SDK stand-in: the banner view. A load shows a plain test banner of its size on the main
// looper, or hands an error to its listener when the ad unit is empty.
package c.c.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

public final class i extends FrameLayout {
    private g_2 adSize;
    private String adUnitId;
    private d_2 adListener;

    public i(Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(d_2 adListener) {
        this.adListener = adListener;
    }

    public void b(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.c(new m("Ad unit ID is empty."));
                return;
            }
            TextView banner = new TextView(getContext());
            banner.setText("Test Ad");
            banner.setBackgroundColor(0xFFFFF59D);
            float density = getResources().getDisplayMetrics().density;
            addView(banner, new LayoutParams((int) (adSize.b * density), (int) (adSize.c * density)));
        });
    }
}
