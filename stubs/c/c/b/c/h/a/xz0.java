// Ad SDK stand-in: the ad assembly builder.
package c.c.b.c.h.a;

import android.content.Context;

public final class xz0 {
    public Context a;
    public vf2 b;
}
