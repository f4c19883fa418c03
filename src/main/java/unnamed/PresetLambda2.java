/*
 * Holds three behaviours in one Function1, chosen by kind. Kind 0 passes the TimerOrderEntry id
 * and the renderer to a Function2 target. Kind 1 builds a preset whose adjusted-cooldown map has
 * the BuffInfo id set to the Float target, or has that id removed when the Float is null. Any
 * other kind wraps an incoming Float in a kind-1 instance for the same entry and gives it to a
 * Function1 target.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;
import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;
import kotlin.jvm.functions.Function1;

public final class PresetLambda2 implements Function1 {
    public final int kind;
    public final Object target;
    public final Object entry;

    public PresetLambda2(Object target, int kind, Object entry) {
        this.kind = kind;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TimerRenderer renderer = (TimerRenderer) obj;
                Checks.requireNotNull(renderer, "it");
                String id = ((TimerOrderEntry) this.entry).id;
                ((Function2) this.target).invoke(id, renderer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                BuffPreset p = (BuffPreset) obj;
                Checks.requireNotNull(p, "p");
                // toMutableMap creates a new map, so the edits below never touch
                // p.adjustedCooldowns itself.
                Map map = MapsKt.toMutableMap(p.adjustedCooldowns);
                String id = ((BuffInfo) this.entry).id;
                Float value = (Float) this.target;
                // A null target removes the override. A value such as 12.5f maps the id to 12.5f,
                // replacing any earlier entry for that id.
                if (value != null) {
                    map.put(id, value);
                } else {
                    map.remove(id);
                }
                return BuffPreset.copy(p, null, null, map, null, 0L, 55);
            }
            default: {
                Float value = (Float) obj;
                // The Float becomes the target of the new instance, so when it later receives a
                // preset it runs case 1 with this value.
                PresetLambda2 updater = new PresetLambda2(value, 1, (BuffInfo) this.entry);
                ((Function1) this.target).invoke(updater);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
