package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/** The spec card's stat parts under the names SpecSnapshotContent calls: the combat score beside the title, then equipment and stats below. */
public final class StatsSection {
    private StatsSection() { }

    public static void render(SpecSnapshot snapshot, StatLabels labels, wF modifier, Composer composer, int changed) {
        EquipmentStatComposables.statTable(snapshot, labels, modifier, composer, changed);
    }

    public static void renderFooter(SpecSnapshot snapshot, StatLabels labels, Composer composer, int changed) {
        EquipmentStatComposables.equipmentSection(snapshot, labels, true, "장비 정보를 확인하시려면, 다른 지역으로 이동해주세요.", false, composer, changed, 0);
    }
}
