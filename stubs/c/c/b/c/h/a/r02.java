// Ad SDK stand-in: the app open ad loader that ma2 implements.
package c.c.b.c.h.a;

import c.c.b.c.a.x.a.z3;

public interface r02 {
    boolean a(z3 adRequestParcel, String adUnitId, p02 appOpenAdLoadCallback, q02 appOpenAdLoadedCallback);

    boolean zza();
}
