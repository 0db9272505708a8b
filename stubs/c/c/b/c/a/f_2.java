// Ad SDK stand-in: the native ad loader; a runs its built loader.
package c.c.b.c.a;

import android.content.Context;

import c.c.b.c.a.x.a.c3;
import c.c.b.c.a.x.a.c4;

import com.google.android.gms.ads.AdRequest;

public final class f_2 {
    public final c3 b;

    public f_2(Context context, c3 loader, c4 converter) {
        this.b = loader;
    }

    public void a(AdRequest request) {
        b.a.a(request);
    }
}
