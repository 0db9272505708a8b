// Ad SDK stand-in: holds the ad client c.
package c.c.b.c.a.x.a;

public final class s {
    public static final s a = new s();
    public final q c = new q();
}
