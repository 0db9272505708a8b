// Stand-in for the ad SDK (not served here): the ad helper.
package c.c.b.c.h.a;

public interface xt0 {
    zk2 e();
}
