// Ad SDK stand-in: the interstitial's load callback.
package c.c.b.c.a.y;

import c.c.b.c.a.m;

public abstract class b_2 {
    public abstract void a(a_2 interstitialAd);

    public abstract void b(m loadAdError);
}
