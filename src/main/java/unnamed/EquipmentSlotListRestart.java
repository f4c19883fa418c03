/*
 * Re-invokes EquipmentStatComposables.EquipmentSlotList with the same equipment map and
 * empty-state text, and both kinds take this one path.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of EquipmentStatComposables.EquipmentSlotList (kinds 0 and 1: its two exits). */
public final class EquipmentSlotListRestart implements Function2 {
    public final Map equipment;
    public final String emptyText;
    public final int changed;
    public final int kind;

    public EquipmentSlotListRestart(Map equipment, String emptyText, int changed, int kind) {
        this.equipment = equipment;
        this.emptyText = emptyText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value with bit 0 set goes through Ny.M, so changed 2 is always handed
        // on as 3.
        EquipmentStatComposables.EquipmentSlotList(equipment, emptyText, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
