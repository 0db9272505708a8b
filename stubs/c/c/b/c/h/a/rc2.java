// Stand-in for the ad SDK (not served here): a request component.
package c.c.b.c.h.a;

public interface rc2 {
}
