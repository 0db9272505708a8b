// Ad SDK stand-in: wraps the ad listener that gets a failed load's error.
package c.c.b.c.a.x.a;

import com.google.android.gms.ads.AdListener;

public final class u3 {
    public final AdListener a;

    public u3(AdListener a) {
        this.a = a;
    }
}
