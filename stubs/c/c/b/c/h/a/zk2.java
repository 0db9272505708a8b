// Ad SDK stand-in: the ad helper's listener.
package c.c.b.c.h.a;

public interface zk2 {
    void h(int format);

    void b(String requestAgent);
}
