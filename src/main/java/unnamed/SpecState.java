package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;

/** A spec snapshot as the character screen shows it: the snapshot and whether it is the one being captured now. */
public final class SpecState {
    public final SpecSnapshot snapshot;
    public final boolean capturing;

    public SpecState(SpecSnapshot snapshot, boolean capturing) {
        this.snapshot = snapshot;
        this.capturing = capturing;
    }
}
