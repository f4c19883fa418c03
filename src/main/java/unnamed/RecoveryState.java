package unnamed;

/**
 * The companion's captured observations, held in its sync state (SyncState.observation); a new
 * state starts with an empty one.
 */
public final class RecoveryState {
}
