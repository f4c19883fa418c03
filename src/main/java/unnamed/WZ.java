package unnamed;

import java.util.Map;

/** Restart of EquipmentStatComposables.AttachmentSummarySection (kinds 0 and 1: its two exits). */
public final class WZ implements Bs {
    public final int changed;
    public final int kind;
    public final Map equipment;

    public WZ(int changed, int kind, Map equipment) {
        this.changed = changed;
        this.kind = kind;
        this.equipment = equipment;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        EquipmentStatComposables.AttachmentSummarySection(equipment, (Jh) composer, Ny.M(changed | 1));
        return W60.a;
    }
}
