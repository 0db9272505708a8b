// Ad SDK stand-in: the signals of a request.
package c.c.b.c.h.a;

public final class pk2 {
}
