// Ad SDK stand-in: the native ad loader builder, whose loader hands a test ad to the L1 listener.
package c.c.b.c.a.x.a;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import ads.appopen.n80;
import ads.appopen.o80;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class j0 extends d3 {
    private final String adUnitId;
    private o80 adLoadedListener;
    private u3 adListener;

    public j0(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void L1(o80 listener) throws RemoteException {
        this.adLoadedListener = listener;
    }

    public void P0(u3 listener) throws RemoteException {
        this.adListener = listener;
    }

    public c3 a() throws RemoteException {
        return new c3(this);
    }

    @Override
    public void a(AdRequest request) {
        // The request is ignored and no network load happens, unlike the SDK: any non-empty ad
        // unit gets this same fixed test ad, posted to the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.a.onAdFailedToLoad(new LoadAdError("Ad unit ID is empty."));
            } else {
                adLoadedListener.a.onNativeAdLoaded(new n80("Test Ad: Pashto Keyboard", "A test native ad.", "Install",
                        new n80.Image(new ColorDrawable(0xFF1565C0)), 4.5, "Test advertiser"));
            }
        });
    }
}
