// Ad SDK stand-in: holds the ad helper flag.
package c.c.b.c.h.a;

public final class tv {
    public static final yv c_4 = new yv(Boolean.FALSE);
}
