// Ad SDK stand-in: a load error.
package c.c.b.c.a;

public final class m {
    public m(String message) {
    }
}
