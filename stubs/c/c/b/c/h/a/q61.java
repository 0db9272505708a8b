// Ad SDK stand-in: a listener and the executor it runs on.
package c.c.b.c.h.a;

import java.util.concurrent.Executor;

public final class q61 {
    public final cb2 a;
    public final Executor b;

    public q61(cb2 a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
