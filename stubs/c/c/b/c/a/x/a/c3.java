// Ad SDK stand-in: a built native ad loader around its delegate a.
package c.c.b.c.a.x.a;

public final class c3 {
    public final d3 a;

    public c3(d3 a) {
        this.a = a;
    }
}
