// Ad SDK stand-in: the device info; e is its version.
package c.c.b.c.h.a;

public final class xf0 {
    public int e;
}
