// Ad SDK stand-in: the failure listener of the loads; c_4 takes the failures, and j links a wrapper
// back to the listener it wraps.
package c.c.b.c.h.a;

import java.util.function.Consumer;

public final class cb2 {
    public final Consumer<Throwable> c_4;
    public cb2 j;

    public cb2(Consumer<Throwable> c_4) {
        this.c_4 = c_4;
    }

    public void a(Throwable error) {
        c_4.accept(error);
    }
}
