// Ad SDK stand-in: reports a missing ad unit to the loader's failure listener.
package c.c.b.c.h.a;

public final class ga2 implements Runnable {
    public final ma2 a;

    public ga2(ma2 a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.d.a(new IllegalArgumentException("Ad unit ID should not be null for app open ad."));
    }
}
