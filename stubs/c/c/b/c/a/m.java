// Ad SDK stand-in: a load error.
package c.c.b.c.a;

public final class m {
    public final String a;

    public m(String message) {
        this.a = message;
    }
}
