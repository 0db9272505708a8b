// Stand-in for the ad SDK (not served here): holds the flag reader d.
package c.c.b.c.a.x.a;

import c.c.b.c.h.a.ou;

public final class t {
    public static final t a = new t();
    public final ou d = new ou();
}
