// Ad SDK stand-in: its request signal helpers.
package c.c.b.c.d;

import android.content.Context;

import c.c.b.c.a.x.a.z3;
import c.c.b.c.h.a.pk2;
import c.c.b.c.h.a.vf2;

public final class a_2 {
    public static void A0(Context context, boolean testRequest) {
    }

    public static String X2(vf2 request) {
        return request.c;
    }

    public static pk2 o1(Context context, String adUnitId, int format, z3 request) {
        return new pk2();
    }
}
