// Ad SDK stand-in: the ad layout builder around the loader's container.
package c.c.b.c.h.a;

import android.view.ViewGroup;

public final class ju0 {
    public final ViewGroup a;

    public ju0(ViewGroup a) {
        this.a = a;
    }
}
