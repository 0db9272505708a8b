// Ad SDK stand-in: hands a finished future's result to ja2.
package c.c.b.c.h.a;

import java.util.concurrent.CompletionException;

public final class px2 implements Runnable {
    public final wx2 a;
    public final ja2 b;

    public px2(wx2 a, ja2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        vz0 ad;
        try {
            ad = a.join();
        } catch (CompletionException e) {
            b.b(e.getCause());
            return;
        }
        b.a(ad);
    }
}
