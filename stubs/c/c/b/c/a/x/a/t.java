// Ad SDK stand-in: holds the flag reader d.
package c.c.b.c.a.x.a;

import c.c.b.c.h.a.ou;

public final class t {
    public static final t a = new t();
    public final ou d = new ou();
}
