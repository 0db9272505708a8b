// Ad SDK stand-in: an ad assembly.
package c.c.b.c.h.a;

import android.content.Context;

public final class yz0 {
    public final Context a;
    public final vf2 b;

    public yz0(xz0 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
