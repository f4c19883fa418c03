/*
 * Captures one call of EquipmentStatComposables.CombatScore so that it can be run again with a new
 * composer. Whichever of the three exits built it, invoke repeats the same call with the saved
 * snapshot, labels and modifier. The saved flags go through Ny.M with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/** Restart of EquipmentStatComposables.CombatScore (kinds 0 to 2: its three exits). */
public final class CombatScoreRestart implements Function2 {
    public final SpecSnapshot snapshot;
    public final StatLabels labels;
    public final wF modifier;
    public final int changed;
    public final int kind;

    public CombatScoreRestart(SpecSnapshot snapshot, StatLabels labels, wF modifier, int changed, int kind) {
        this.snapshot = snapshot;
        this.labels = labels;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EquipmentStatComposables.CombatScore(snapshot, labels, modifier, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
