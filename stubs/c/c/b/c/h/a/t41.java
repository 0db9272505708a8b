// Ad SDK stand-in: the ad listener builder: one list of listeners for each event.
package c.c.b.c.h.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class t41 {
    public final List<q61> d = new ArrayList<>();
    public final List<q61> g = new ArrayList<>();
    public final List<q61> i = new ArrayList<>();
    public final List<q61> l = new ArrayList<>();
    public final List<q61> m = new ArrayList<>();
    public final List<q61> n = new ArrayList<>();
    public cb2 o;

    public void c(cb2 listener, Executor executor) {
        d.add(new q61(listener, executor));
    }

    public void i(cb2 listener, Executor executor) {
        i.add(new q61(listener, executor));
    }
}
