/*
 * Moves one item of a BuffPreset's list from fromIndex to toIndex and returns a copy of the preset
 * that carries the new order.
 */
package unnamed;

import java.util.ArrayList;

import life.mabimobi.nemain.data.BuffPreset;
import kotlin.jvm.functions.Function1;

public final class PresetReorderer implements Function1 {
    public final int toIndex;
    public final int fromIndex;

    public PresetReorderer(int toIndex, int fromIndex) {
        this.toIndex = toIndex;
        this.fromIndex = fromIndex;
    }

    @Override
    public final Object invoke(Object o) {
        BuffPreset preset = (BuffPreset) o;
        Checks.checkNotNullParameter(preset, "p");
        ArrayList list = CollectionUtils.toMutableList(Checks.itemsOf(preset));
        // The item is removed first, so toIndex counts positions in the shortened list, e.g. [A,
        // B, C, D] from 0 to 2 gives [B, C, A, D]; an index out of range throws
        // IndexOutOfBoundsException.
        Object moved = list.remove(fromIndex);
        list.add(toIndex, moved);
        return BuffPreset.copy$default(preset, null, null, null, list, 0L, 47);
    }
}
