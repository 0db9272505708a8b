// Ad SDK stand-in: a setting that c turns on or off.
package c.c.b.c.h.a;

public final class bl2 {
    public boolean a;

    public void c(boolean a) {
        this.a = a;
    }
}
