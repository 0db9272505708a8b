// Ad SDK stand-in: a flag; e() reads its value, which a test may set.
package c.c.b.c.h.a;

public final class yv {
    public static final yv d = new yv(Boolean.FALSE);
    public Object a;

    public yv(Object a) {
        this.a = a;
    }

    public Object e() {
        return a;
    }
}
