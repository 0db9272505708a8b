// Ad SDK stand-in: wraps the listener that gets a loaded native ad.
package ads.appopen;

import c.c.b.c.a.a0.b_2;

public final class o80 {
    public final b_2.c_2 a;

    public o80(b_2.c_2 a) {
        this.a = a;
    }
}
