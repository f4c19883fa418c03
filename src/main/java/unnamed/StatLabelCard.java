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
            new RecordTextContent(notice).invoke(composer, 0);
        } else {
            CombatComposables.SpecCard(spec, labels, (Jh) composer, 0);
        }
    }
}
