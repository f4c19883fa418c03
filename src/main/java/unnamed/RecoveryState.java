package unnamed;

/**
 * The companion's captured observations, held in its sync state (SyncState.observation): the game home
 * screen reads it as BridgeCapabilities (its id and character tabs). A new state starts with an empty one.
 */
public final class RecoveryState extends BridgeCapabilities {
    public RecoveryState() {
        super("", kotlin.collections.CollectionsKt.emptyList());
    }

    /** A new capture's set, taken over from the given one (which holds nothing of its own yet). */
    public static RecoveryState copyOf(RecoveryState state) {
        return new RecoveryState();
    }
}
