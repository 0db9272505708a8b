// Ad SDK stand-in: the ad helper.
package c.c.b.c.h.a;

public interface xt0 {
    zk2 e();
}
