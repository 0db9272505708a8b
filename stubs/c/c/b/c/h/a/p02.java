// Ad SDK stand-in: the app open ad load callback, which ma2 hands nothing.
package c.c.b.c.h.a;

public interface p02 {
}
