// Ad SDK stand-in: a finished load: clears ma2.j, so that a later load can start, and hands the ad
// to the callback, or the failure to ma2.d.
package c.c.b.c.h.a;

public final class ja2 {
    public final ma2 a;
    public final q02 b;

    public ja2(ma2 a, q02 b, zk2 adHelperListener, pk2 signals, la2 requestComponent) {
        this.a = a;
        this.b = b;
    }

    public void a(vz0 ad) {
        synchronized (a) {
            a.j = null;
        }
        b.a(ad);
    }

    public void b(Throwable error) {
        synchronized (a) {
            a.j = null;
        }
        a.d.a(error);
    }
}
