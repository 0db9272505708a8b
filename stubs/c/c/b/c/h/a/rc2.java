// Ad SDK stand-in: a request component.
package c.c.b.c.h.a;

public interface rc2 {
}
