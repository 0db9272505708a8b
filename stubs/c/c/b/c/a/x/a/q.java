// Ad SDK stand-in: the ad client.
package c.c.b.c.a.x.a;

public final class q {
}
