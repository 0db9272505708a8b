// Stand-in for the ad SDK (not served here): the ad client.
package c.c.b.c.a.x.a;

public final class q {
}
