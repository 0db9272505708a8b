// Stand-in for the ad SDK (not served here): a load error.
package c.c.b.c.a;

public final class m {
    public final String a;

    public m(String message) {
        this.a = message;
    }
}
