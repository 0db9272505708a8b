/*
 * Starts an app open ad load and assembles the ad component once the load pipeline asks for it.
 * Method a checks feature flags and the calling thread, rejects a null unit ID or a load already
 * in flight, fills the shared request builder i, and passes a request component to loader e with c
 * as the assembly callback. The returned future is kept in j, which zza reads to report a pending
 * load. c wires listeners around the request and hands the pieces to the abstract b, which
 * subclasses implement.
 */
package c.c.b.c.h.a;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import c.c.b.c.a.x.a.d4;
import c.c.b.c.a.x.a.t;
import c.c.b.c.a.x.a.z3;
import c.c.b.c.d.a_2;
import ads.appopen.tf0;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Base loader for app open ads. It starts the request pipeline in {@link #a} and leaves the
 * final assembly of the ad component to {@link #b}.
 */
public abstract class ma2 implements r02 {
    /**
     * Future of the current load. Once a sets it, every later call to a returns false.
     */
    @Nullable
    @GuardedBy("this")
    public wx2 j;
    public final Context a;
    public final Executor b;
    public final ln0 c_4;
    public final tc2 e;
    public final cb2 d;
    @GuardedBy("this")
    public final uf2 i;
    public final xf0 f;
    public final ViewGroup g;
    public final bl2 h;

    /**
     * Returns true only when a load was started. It returns false after posting ga2 to executor b
     * for a null unit ID, or when j is already set. It is synchronized on the same monitor as c.
     */
    @Override
    public final synchronized boolean a(
            z3 adRequestParcel,
            String adUnitId,
            p02 appOpenAdLoadCallback,
            q02 appOpenAdLoadedCallback) {
        // This is true only when both flag reads are true.
        boolean isAdHelperEnabled = false;
        if (((Boolean) yv.d.e()).booleanValue() && ((Boolean) t.a.d.a(ou.T7)).booleanValue()) {
            isAdHelperEnabled = true;
        }

        // Off the main thread this check throws IllegalStateException, and no load starts.
        if (f.e < ((Integer) t.a.d.a(ou.U7)).intValue()
                || !isAdHelperEnabled) {
            // The check is skipped only when f.e has reached the U7 threshold and both flags are
            // on. For example, with f.e = 3 and a threshold of 5, the check runs even when both
            // flags are on.
            Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        }

        if (adUnitId == null) {
            tf0.d("Ad unit ID should not be null for app open ad.");
            b.execute(new ga2(this));
            return false;
        }
        // A request that was already started is never replaced.
        if (j != null) {
            return false;
        }

        // This stays null unless the flag is on and e.g() returns non-null. It is passed on to ja2
        // either way.
        @Nullable zk2 adHelperListener = null;
        if (((Boolean) tv.c_4.e()).booleanValue()
                && e.g() != null) {
            adHelperListener = ((xt0) e.g()).e();
            adHelperListener.h(7);
            adHelperListener.b(adRequestParcel.r);
        }

        a_2.A0(a, adRequestParcel.h);

        if (((Boolean) t.a.d.a(ou.O6))
                && adRequestParcel.h) {
            c_4.m().c(true);
        }

        // i is shared state guarded by this, so its fields are set under the lock before i.a()
        // builds the request from them.
        i.c_4 = adUnitId;
        i.b = new d4("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, false, true, false,
                false, false);
        i.a = adRequestParcel;

        vf2 request = i.a();
        pk2 appOpenAdSignals =
                a_2.o1(
                        /*context*/ a,
                        a_2.X2(request),
                        7,
                        adRequestParcel);
        // The same component goes both to the loader and to ja2, so the callback sees the request
        // that was built here.
        la2 appOpenRequestComponent = new la2(null);
        appOpenRequestComponent.a = request;
        wx2 loadingFuture =
                e.a(
                        new uc2(
                                appOpenRequestComponent,
                                null),
                        // The ad component is assembled in c(rc2).
                        this::c,
                        null);
        // j is stored before the callback is attached. Because a holds the lock, a concurrent call
        // sees j set and returns false.
        j = loadingFuture;

        ja2 loadCallback =
                new ja2(this, appOpenAdLoadedCallback, adHelperListener, appOpenAdSignals, appOpenRequestComponent);
        // px2 runs the callback on executor b once the future completes.
        loadingFuture.a(new px2(loadingFuture, loadCallback), b);

        return true;
    }

    /**
     * The cast fails with ClassCastException for any rc2 that is not an la2. Both branches build
     * the same layout and assembly and differ only in how listeners are attached.
     */
    public final synchronized vz0 c(rc2 builder) {
        la2 requestComponent = (la2) builder;

        if (((Boolean) t.a.d.a(ou.j6))
                .booleanValue()) {
            ju0 adLayoutBuilder = new ju0(g);
            xz0 adAssemblyBuilder = new xz0();
            adAssemblyBuilder.a = a;
            adAssemblyBuilder.b = requestComponent.a;
            yz0 adAssembly = new yz0(adAssemblyBuilder);
            t41 adBuilder = new t41();
            adBuilder.c(d, b);
            adBuilder.i(d, b);

            return b(
                    adLayoutBuilder,
                    adAssembly,
                    new u41(adBuilder));
        }

        // Wrap the shared listener in a new one that delegates back to it.
        cb2 wrappedListener = new cb2(d.c_4);
        // The wrapper keeps a link back to the shared listener d.
        wrappedListener.j = d;
        // The wrapped listener is registered for every event list of the builder.
        t41 adBuilder = new t41();
        // Each list gets its own q61 instance, all wrapping the same listener and executor.
        adBuilder.i.add(new q61(wrappedListener, b));
        adBuilder.g.add(new q61(wrappedListener, b));
        adBuilder.n.add(new q61(wrappedListener, b));
        adBuilder.m.add(new q61(wrappedListener, b));
        adBuilder.l.add(new q61(wrappedListener, b));
        adBuilder.d.add(new q61(wrappedListener, b));
        adBuilder.o = wrappedListener;

        ju0 adLayoutBuilder = new ju0(g);
        xz0 adAssemblyBuilder = new xz0();
        adAssemblyBuilder.a = a;
        adAssemblyBuilder.b = requestComponent.a;

        return b(
                adLayoutBuilder,
                new yz0(adAssemblyBuilder),
                new u41(adBuilder));
    }

    /**
     * g is a new FrameLayout on the given context, and h is taken from appSettings at
     * construction.
     */
    public ma2(
            Context context,
            Executor executor,
            ln0 appSettings,
            tc2 adLoader,
            cb2 adListener,
            uf2 requestBuilder,
            xf0 deviceInfo) {
        this.a = context;
        this.b = executor;
        this.c_4 = appSettings;
        this.e = adLoader;
        this.d = adListener;
        this.i = requestBuilder;
        this.f = deviceInfo;
        this.g = new FrameLayout(context);
        this.h = appSettings.z();
    }

    /**
     * Called from c while it holds the lock on this, with the assembled layout builder, assembly
     * and listener set.
     */
    public abstract vz0 b(
            ju0 adLayoutBuilder,
            yz0 adAssembly,
            u41 adListeners);

    /**
     * True only while a load future exists and has not completed. The local copy means j is read
     * once.
     */
    @Override
    public final boolean zza() {
        Future loadingFuture = this.j;
        return loadingFuture != null && !loadingFuture.isDone();
    }
}
