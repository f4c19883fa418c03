package unnamed;

/**
 * The companion's captured observations, held in its sync state (SyncState.observation); a new
 * state starts with an empty one.
 */
public final class RecoveryState {
    /** A new capture's set, taken over from the given one (which holds nothing of its own yet). */
    public static RecoveryState copyOf(RecoveryState state) {
        return new RecoveryState();
    }
}
