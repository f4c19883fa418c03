package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;
import kotlin.jvm.functions.Function1;

/**
 * The preset list's two row callbacks, each handing a preset update to the editor's handler: kind 0
 * a move (from, to) of the timer order, kind 1 a card style (id, style).
 */
public final class BuffToggleAction implements Function2 {
    public final int kind;
    public final Function1 handler;

    public BuffToggleAction(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 0) {
            handler.invoke(new PresetReorderer((Integer) second, (Integer) first));
            return Unit.INSTANCE;
        }
        handler.invoke((Function1) value -> {
            BuffPreset preset = (BuffPreset) value;
            List<Object> order = new ArrayList<>();
            for (Object entry : preset.timerOrder) {
                TimerOrderEntry timer = (TimerOrderEntry) entry;
                order.add(timer.id.equals(first) ? new TimerOrderEntry(timer.id, (Scope) second) : timer);
            }
            return BuffPreset.copy(preset, null, null, null, order, 0L, 47);
        });
        return Unit.INSTANCE;
    }
}
