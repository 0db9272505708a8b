// Ad SDK stand-in: the mediation adapter creator, which creates none.
package ads.appopen;

public final class n50 {
}
