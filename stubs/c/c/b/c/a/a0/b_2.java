// Ad SDK stand-in: a native ad's assets (a advertiser, b body, c call to action, d headline, g star
// rating); c_2 gets a loaded one.
package c.c.b.c.a.a0;

public abstract class b_2 {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract Double g();

    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
