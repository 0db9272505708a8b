// Ad SDK stand-in: the ad listener; c gets a failed load's error.
package c.c.b.c.a;

public abstract class d_2 {
    public abstract void c(m loadAdError);
}
