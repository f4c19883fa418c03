package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/**
 * The other version's stat card with a notice: the spec card when a spec is known, else the notice
 * (where the character's equipment can be seen).
 */
public final class StatLabelCard {
    private StatLabelCard() {
    }

    public static void show(SpecSnapshot spec, StatLabels labels, boolean useCards, String notice, boolean compact, Composer composer,
            int changed, int defaults) {
        if (spec == null) {
            k40.b(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        } else {
            CombatComposables.SpecCard(spec, labels, (Jh) composer, 0);
        }
    }
}
