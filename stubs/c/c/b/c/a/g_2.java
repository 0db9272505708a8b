// Ad SDK stand-in: an ad size in dp; a is the standard banner.
package c.c.b.c.a;

public final class g_2 {
    public static final g_2 a = new g_2(320, 50);
    public final int b;
    public final int c;

    public g_2(int width, int height) {
        this.b = width;
        this.c = height;
    }
}
