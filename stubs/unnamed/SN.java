// Stand-in for navigation's NavBackStackEntry under another build's short name (NavBackStackEntry
// extends it): e is its destination.
package unnamed;

public abstract class SN {
    public final iO e;

    SN(iO destination) { this.e = destination; }
}
