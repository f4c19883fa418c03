/*
 * Runs one stat part of a spec card again with the snapshot, labels and change flags it was first
 * composed with; kind picks which part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/** Restarts of the stat parts: kind 1 ExpandableStatGroups, kinds 2 and 3 StatGrid (its two exits). */
public final class StatPartRestart implements Function2 {
    public final SpecSnapshot snapshot;
    public final StatLabels labels;
    public final int changed;
    public final int kind;

    public StatPartRestart(SpecSnapshot snapshot, StatLabels labels, int changed, int kind) {
        this.snapshot = snapshot;
        this.labels = labels;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 gives the expandable groups, and every other kind, 2 and 3 alike, goes to
        // StatGrid.
        if (kind == 1) {
            // The stored flags are passed with their lowest bit set through Ny.M, and the
            // composer's own second argument is ignored.
            EquipmentStatComposables.ExpandableStatGroups(snapshot, labels, (Jh) composer, Ny.M(changed | 1));
        } else {
            EquipmentStatComposables.StatGrid(snapshot, labels, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
