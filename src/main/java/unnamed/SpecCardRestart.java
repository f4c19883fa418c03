/*
 * Keeps one SpecCard call's snapshot, stat labels and changed flags so that invoke can draw the
 * card again with the composer it is handed. The kind argument is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/** Restart lambda: re-invokes SpecCard with the same arguments. */
public final class SpecCardRestart implements Function2 {
    private final SpecSnapshot snapshot;
    private final StatLabels labels;
    private final int changed;

    public SpecCardRestart(SpecSnapshot snapshot, StatLabels labels, int changed, int kind) {
        this.snapshot = snapshot;
        this.labels = labels;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The saved flags get their lowest bit set before Ny.M, and the flags passed to invoke are
        // not read.
        CombatComposables.SpecCard(snapshot, labels, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
