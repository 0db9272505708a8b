// Ad SDK stand-in: the request converter that a loader is built with.
package c.c.b.c.a.x.a;

public final class c4 {
    public static final c4 a = new c4();
}
