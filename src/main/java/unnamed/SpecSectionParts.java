package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.spec.SpecSnapshot;

/**
 * Section parts of the spec view: kind 5 is the equipment section's body (the snapshot's slots, or
 * the empty text), kind 4 a section drawn as a card (its title, then its body).
 */
public final class SpecSectionParts implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SpecSectionParts(SpecSnapshot snapshot, int kind, String emptyText) {
        this.first = snapshot;
        this.kind = kind;
        this.second = emptyText;
    }

    public SpecSectionParts(String title, int kind, Function2 content) {
        this.first = title;
        this.kind = kind;
        this.second = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EquipmentStatComposables.EquipmentSlotList(((SpecSnapshot) first).equipment, (String) second, (Jh) p1, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Jh composer = (Jh) p2;
        if (first != null) {
            EquipmentStatComposables.GroupLabel((String) first, composer, 0);
        }
        ((Function2) second).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
