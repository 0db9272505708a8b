// Ad SDK stand-in: the interstitial. b loads a test one on the main looper, or hands an error to
// the callback when the ad unit is empty; c shows it as a dialog.
package c.c.b.c.a.y;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import c.c.b.c.a.m;

import com.google.android.gms.ads.AdRequest;

public final class a_2 {
    public static void b(Context context, String adUnitId, AdRequest request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.b(new m("Ad unit ID is empty."));
            } else {
                callback.a(new a_2());
            }
        });
    }

    public void c(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Test interstitial ad").show();
    }
}
