/*
 * Keeps the arguments of one EquipmentStatComposables.SpecSections call so that invoke can draw
 * the sections again with the composer it is handed. The snapshot, labels, card switch,
 * empty-equipment text and combat-score switch are passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/** Restart of EquipmentStatComposables.SpecSections. */
public final class SpecSectionsRestart implements Function2 {
    public final SpecSnapshot snapshot;
    public final StatLabels labels;
    public final boolean useCards;
    public final String emptyEquipmentText;
    public final boolean showCombatScore;
    public final int changed;
    public final int defaults;

    public SpecSectionsRestart(SpecSnapshot snapshot, StatLabels labels, boolean useCards, String emptyEquipmentText, boolean showCombatScore,
            int changed, int defaults) {
        this.snapshot = snapshot;
        this.labels = labels;
        this.useCards = useCards;
        this.emptyEquipmentText = emptyEquipmentText;
        this.showCombatScore = showCombatScore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before Ny.M, while defaults is passed through exactly as
        // it was saved.
        EquipmentStatComposables.SpecSections(snapshot, labels, useCards, emptyEquipmentText, showCombatScore, (Jh) composer,
                Ny.M(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
