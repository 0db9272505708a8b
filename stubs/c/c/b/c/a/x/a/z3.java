// Ad SDK stand-in: the ad request parcel; h marks a test request.
package c.c.b.c.a.x.a;

public final class z3 {
    public boolean h;
    public String r;
}
