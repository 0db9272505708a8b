// Ad SDK stand-in: the app settings.
package c.c.b.c.h.a;

public final class ln0 {
    public final bl2 a = new bl2();

    public bl2 m() {
        return a;
    }

    public bl2 z() {
        return a;
    }
}
