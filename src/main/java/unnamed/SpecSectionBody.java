/*
 * Draws one body of the spec view, chosen by kind. Kind 0 draws the combat score, passing tF.a,
 * and any other value draws the stat grid followed by the expandable stat groups. p1 is taken as
 * the composer, and p2 is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/** Section bodies of the spec view: kind 0 the combat score, kind 1 the stat grid and the stat groups. */
public final class SpecSectionBody implements Function2 {
    public final SpecSnapshot snapshot;
    public final StatLabels labels;
    public final int kind;

    public SpecSectionBody(SpecSnapshot snapshot, StatLabels labels, int kind) {
        this.snapshot = snapshot;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Jh composer = (Jh) p1;
        // Any kind other than 0 takes the stat branch, not only 1; for example, kind 2 also draws
        // the grid and the groups.
        if (kind == 0) {
            EquipmentStatComposables.CombatScore(snapshot, labels, tF.a, composer, 0);
        } else {
            EquipmentStatComposables.StatGrid(snapshot, labels, composer, 0);
            EquipmentStatComposables.ExpandableStatGroups(snapshot, labels, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
