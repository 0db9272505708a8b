// Ad SDK stand-in: the ad listeners built by t41.
package c.c.b.c.h.a;

public final class u41 {
    public final t41 a;

    public u41(t41 a) {
        this.a = a;
    }
}
