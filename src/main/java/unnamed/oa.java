package unnamed;

import life.mabimobi.nemain.spec.EquipmentSlot;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatGroup;

/** Restarts of two spec rows: kind 6 EquipmentSlotRow(slot key, slot), kind 7 StatGroupSection(group, snapshot). */
public final class oa implements Bs {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public oa(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (kind == 6) {
            EquipmentStatComposables.EquipmentSlotRow((String) first, (EquipmentSlot) second, (Jh) composer, Ny.M(changed | 1));
        } else {
            EquipmentStatComposables.StatGroupSection((StatGroup) first, (SpecSnapshot) second, (Jh) composer, Ny.M(changed | 1));
        }
        return W60.a;
    }
}
