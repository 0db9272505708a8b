// Stand-in for the ad SDK (not served here): the fallback loader delegate, which loads nothing.
package c.c.b.c.a.x.a;

import com.google.android.gms.ads.AdRequest;

public class d3 {
    public void a(AdRequest request) {
    }
}
