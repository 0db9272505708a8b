// Ad SDK stand-in: the future of a load; a runs a listener on an executor once it is done.
package c.c.b.c.h.a;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class wx2 extends CompletableFuture<vz0> {
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((ad, error) -> listener.run(), executor);
    }
}
