// Ad SDK stand-in: runs the assembly on its component on executor a and completes the future that
// it returns.
package c.c.b.c.h.a;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class tc2 {
    public final Executor a;

    public tc2(Executor a) {
        this.a = a;
    }

    public wx2 a(uc2 component, Function<rc2, vz0> assembly, Object unused) {
        wx2 future = new wx2();
        a.execute(() -> {
            try {
                future.complete(assembly.apply(component.a));
            } catch (RuntimeException e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }

    /** The ad helper, which the stand-in does not have. */
    public xt0 g() {
        return null;
    }
}
