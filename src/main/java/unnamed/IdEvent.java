package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;
import kotlin.jvm.functions.Function1;

/** A preset update for one buff id (kind 3: the editor's X, taking the buff out of tracking: its selection and timer order). */
public final class IdEvent implements Function1 {
    public final String id;
    public final int kind;

    public IdEvent(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BuffPreset preset = (BuffPreset) value;
        Set<Object> selected = new LinkedHashSet<>(preset.selectedBuffIds);
        selected.remove(id);
        List<Object> order = new ArrayList<>();
        for (Object entry : preset.timerOrder) {
            if (!id.equals(((TimerOrderEntry) entry).id)) {
                order.add(entry);
            }
        }
        return BuffPreset.copy(preset, null, selected, null, order, System.currentTimeMillis(), 10);
    }
}
