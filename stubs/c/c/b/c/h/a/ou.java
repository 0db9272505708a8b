// Ad SDK stand-in: the flag keys, and a(key) reads one (t.a.d).
package c.c.b.c.h.a;

public final class ou {
    public static final yv T7 = new yv(Boolean.FALSE);
    public static final yv U7 = new yv(0);
    public static final yv O6 = new yv(Boolean.FALSE);
    public static final yv j6 = new yv(Boolean.FALSE);

    public Object a(yv key) {
        return key.e();
    }
}
