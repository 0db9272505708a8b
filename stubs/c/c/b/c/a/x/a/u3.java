// Ad SDK stand-in: wraps the ad listener that gets a failed load's error.
package c.c.b.c.a.x.a;

import c.c.b.c.a.d_2;

public final class u3 {
    public final d_2 a;

    public u3(d_2 a) {
        this.a = a;
    }
}
