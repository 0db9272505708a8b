// Ad SDK stand-in: an assembled ad.
package c.c.b.c.h.a;

public class vz0 {
    public final ju0 a;
    public final yz0 b;
    public final u41 c;

    public vz0(ju0 a, yz0 b, u41 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
