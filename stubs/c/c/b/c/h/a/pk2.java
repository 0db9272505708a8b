// Stand-in for the ad SDK (not served here): the signals of a request.
package c.c.b.c.h.a;

public final class pk2 {
}
