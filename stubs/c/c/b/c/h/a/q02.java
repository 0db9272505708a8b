// Ad SDK stand-in: gets the loaded app open ad.
package c.c.b.c.h.a;

public interface q02 {
    void a(vz0 ad);
}
