package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;
import kotlin.jvm.functions.Function1;

/**
 * Selecting or unselecting a buff in a preset: the id joins the selected ids and the end of the timer
 * order (as a compact card), or leaves both.
 */
public final class SelectionToggle implements Function1<Object, Object> {
    public final String buffId;

    public SelectionToggle(String buffId) {
        this.buffId = buffId;
    }

    @Override
    public final Object invoke(Object value) {
        BuffPreset preset = (BuffPreset) value;
        Set<Object> selected = new LinkedHashSet<>(preset.selectedBuffIds);
        List<Object> order = new ArrayList<>();
        for (Object entry : preset.timerOrder) {
            if (!buffId.equals(((TimerOrderEntry) entry).id)) {
                order.add(entry);
            }
        }
        if (!selected.remove(buffId)) {
            selected.add(buffId);
            order.add(new TimerOrderEntry(buffId, Scope.Compact));
        }
        return BuffPreset.copy(preset, null, selected, null, order, System.currentTimeMillis(), 10);
    }
}
