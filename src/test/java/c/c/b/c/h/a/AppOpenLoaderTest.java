/*
 * Drives ma2's load method a through a subclass whose b builds a vz0 from its arguments. The
 * executors passed in are list-backed, so queued work lands in loads or callbacks, and each test
 * decides when it runs with run. failures collects what the listener receives, and loaded collects
 * each delivered result. The tests cover a synchronous load, a null ad unit, the refusal of a
 * second load while zza is true, and listener registration under the Boolean ou.j6.a.
 */
package c.c.b.c.h.a;

import static org.junit.Assert.*;

import c.c.b.c.a.x.a.z3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenLoaderTest {
    /** What the SDK would write: a loader whose b(...) returns the assembled ad. */
    public static class AppOpenLoader extends ma2 {
        public AppOpenLoader(Executor executor, tc2 adLoader, cb2 adListener) {
            super(RuntimeEnvironment.getApplication(), executor, new ln0(), adLoader, adListener, new uf2(), new xf0());
        }

        @Override
        public vz0 b(ju0 adLayoutBuilder, yz0 adAssembly, u41 adListeners) {
            return new vz0(adLayoutBuilder, adAssembly, adListeners);
        }
    }

    private final List<Runnable> loads = new ArrayList<>();
    private final List<Runnable> callbacks = new ArrayList<>();
    private final List<Throwable> failures = new ArrayList<>();
    private final List<vz0> loaded = new ArrayList<>();
    private final cb2 adListener = new cb2(failures::add);
    private final ma2 loader = new AppOpenLoader(callbacks::add, new tc2(loads::add), adListener);

    private boolean load(String adUnitId) {
        return loader.a(new z3(), adUnitId, null, loaded::add);
    }

    private static void run(List<Runnable> queue) {
        // Runs a copy, so a runnable may add to the list without a
        // ConcurrentModificationException; anything added during the pass is not run and is
        // removed by clear.
        new ArrayList<>(queue).forEach(Runnable::run);
        queue.clear();
    }

    /** The README's example. */
    @Test
    public void loadedAdReachesTheCallback() {
        Executor direct = Runnable::run;
        ma2 loader = new AppOpenLoader(direct, new tc2(direct), adListener);
        assertTrue(loader.a(new z3(), "ca-app-pub-3940256099942544/9257395921", null, ad -> {
            System.out.println("App open ad loaded for " + ad.b.b.c);
            loaded.add(ad);
        }));
        assertEquals("ca-app-pub-3940256099942544/9257395921", loaded.get(0).b.b.c);
    }

    @Test
    public void nullAdUnitIsReportedOnExecutorB() {
        // A null unit returns false and queues nothing on loads; the IllegalArgumentException
        // reaches the listener only once the callbacks queue runs.
        assertFalse(load(null));
        assertTrue(failures.isEmpty());
        run(callbacks);
        assertTrue(failures.get(0) instanceof IllegalArgumentException);
        assertTrue(loads.isEmpty());
    }

    @Test
    public void loadUnderWayRefusesAnotherAndZzaTellsIt() {
        assertFalse(loader.zza());
        assertTrue(load("unit"));
        assertTrue(loader.zza());
        assertFalse(load("other"));
        // Once the queued load runs, zza already reports false; the final load is tried only after
        // the callbacks have run too.
        run(loads);
        assertFalse(loader.zza());
        run(callbacks);
        assertTrue(load("other"));
    }

    @Test
    public void listenersRegisterByFlagJ6() {
        ou.j6.a = Boolean.TRUE;
        load("unit");
        run(loads);
        // With TRUE, adListener sits directly in lists d and i, and g stays empty. With FALSE, the
        // first entry of six lists holds o, which keeps adListener in j. The value is static, and
        // this test leaves it FALSE.
        t41 direct = loaded(0);
        assertSame(adListener, direct.d.get(0).a);
        assertSame(adListener, direct.i.get(0).a);
        assertTrue(direct.g.isEmpty());

        ou.j6.a = Boolean.FALSE;
        load("unit");
        run(loads);
        t41 wrapped = loaded(1);
        for (List<q61> list : List.of(wrapped.i, wrapped.g, wrapped.n, wrapped.m, wrapped.l, wrapped.d)) {
            assertSame(wrapped.o, list.get(0).a);
        }
        assertSame(adListener, wrapped.o.j);
    }

    private t41 loaded(int n) {
        run(callbacks);
        return loaded.get(n).c.a;
    }
}
