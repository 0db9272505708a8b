// Ad SDK stand-in: a built request.
package c.c.b.c.h.a;

import c.c.b.c.a.x.a.d4;
import c.c.b.c.a.x.a.z3;

public final class vf2 {
    public final z3 a;
    public final d4 b;
    public final String c;

    public vf2(uf2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c_4;
    }
}
