// Stand-in for the ad SDK (not served here): a native ad's assets; c_2 gets a loaded one.
package c.c.b.c.a.a0;

public abstract class b_2 {
    /** The advertiser. */
    public abstract String a();

    /** The body. */
    public abstract String b();

    /** The call to action. */
    public abstract String c();

    /** The headline. */
    public abstract String d();

    /** The star rating. */
    public abstract Double g();

    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
