// Stand-in for the ad SDK (not served here): the mediation adapter creator, which creates none.
package ads.appopen;

public final class n50 {
}
