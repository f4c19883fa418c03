// Stand-in for material3's PullToRefreshState (another build's records list): nothing is pulled here;
// and, as a library lambda (DispatchAction kind 5) reads it, a LazyListState with its layout info.
package unnamed;

public final class Host {
    private final HostState state = new HostState();

    /** As the lazy list lambda (DispatchAction kind 5) reads it: the list's layout info. */
    public HostState getState() { return state; }
}
