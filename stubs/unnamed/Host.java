// Stand-in for material3's PullToRefreshState (another build's records list): nothing is pulled here.
package unnamed;

public final class Host {
}
