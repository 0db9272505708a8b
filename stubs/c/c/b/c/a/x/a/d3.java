// Ad SDK stand-in: the fallback loader delegate, which loads nothing.
package c.c.b.c.a.x.a;

import com.google.android.gms.ads.AdRequest;

public class d3 {
    public void a(AdRequest request) {
    }
}
