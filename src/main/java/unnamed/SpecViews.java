package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/** The other version's spec snapshot card, as the merged renderer calls it: the program's spec card. */
public final class SpecViews {
    private SpecViews() {
    }

    public static void snapshotCard(SpecSnapshot snapshot, StatLabels labels, Composer composer, int changed) {
        CombatComposables.SpecCard(snapshot, labels, (Jh) composer, changed);
    }
}
