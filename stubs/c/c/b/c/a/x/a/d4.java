// Ad SDK stand-in: an ad size parcel, which nothing reads.
package c.c.b.c.a.x.a;

public final class d4 {
    public d4(String a, int b, int c, boolean d, int e, int f, d4[] g, boolean h, boolean i, boolean j,
            boolean k, boolean l, boolean m, boolean n, boolean o) {
    }
}
