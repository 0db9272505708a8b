// Ad SDK stand-in: the native ad loader; loadAd runs its built loader.
package com.google.android.gms.ads;

import android.content.Context;

import c.c.b.c.a.x.a.c3;
import c.c.b.c.a.x.a.c4;

public final class AdLoader {
    public final c3 b;

    public AdLoader(Context context, c3 loader, c4 converter) {
        this.b = loader;
    }

    public void loadAd(AdRequest request) {
        b.a.a(request);
    }
}
