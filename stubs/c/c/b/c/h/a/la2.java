// Ad SDK stand-in: the app open request component; a is its request.
package c.c.b.c.h.a;

public final class la2 implements rc2 {
    public vf2 a;

    public la2(Object parent) {
    }
}
