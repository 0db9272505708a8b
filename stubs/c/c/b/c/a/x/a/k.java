// Ad SDK stand-in: makes the native ad loader builder for an ad unit.
package c.c.b.c.a.x.a;

import android.content.Context;

import ads.appopen.n50;

public final class k {
    private final String adUnitId;

    public k(q adClient, Context context, String adUnitId, n50 adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public j0 d(Context context, boolean unused) {
        return new j0(adUnitId);
    }
}
