/*
 * Re-invokes BuffUiKt.DurationSelector with the default duration, the current duration (which may
 * be null), the change callback and the captured changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart of BuffUiKt.DurationSelector with its arguments. */
public final class DurationSelectorRestart implements Function2 {
    public final float defaultDuration;
    public final Float duration;
    public final Function1 onDurationChange;
    public final int changed;

    public DurationSelectorRestart(float defaultDuration, Float duration, Function1 onDurationChange, int changed) {
        this.defaultDuration = defaultDuration;
        this.duration = duration;
        this.onDurationChange = onDurationChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the stored changed value is used, with bit 0 set and passed through Ny.M; for
        // example, changed 2 becomes 3.
        BuffUiKt.DurationSelector(defaultDuration, duration, onDurationChange, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
