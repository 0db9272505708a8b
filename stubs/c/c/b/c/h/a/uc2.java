// Ad SDK stand-in: the request component that tc2 runs an assembly on.
package c.c.b.c.h.a;

public final class uc2 {
    public final rc2 a;

    public uc2(rc2 a, Object parent) {
        this.a = a;
    }
}
