// Ad SDK stand-in: the request builder; a() builds the request from its three fields.
package c.c.b.c.h.a;

import c.c.b.c.a.x.a.d4;
import c.c.b.c.a.x.a.z3;

public final class uf2 {
    public z3 a;
    public d4 b;
    public String c_4;

    public vf2 a() {
        return new vf2(this);
    }
}
