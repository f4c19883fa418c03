/*
 * Lets BuffUiKt.BuffItem be drawn again with the buff, its selected and dimmed flags, the chosen
 * duration and both handlers it was first called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.BuffInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of BuffUiKt.BuffItem with its arguments. */
public final class BuffItemRestart implements Function2 {
    public final BuffInfo buff;
    public final boolean selected;
    public final boolean dimmed;
    public final Float duration;
    public final Function0 onClick;
    public final Function1 onDurationChange;
    /**
     * The caller's changed flags. They are passed on as changed | 1, so the lowest bit is set,
     * e.g. 6 becomes 7.
     */
    public final int changed;

    public BuffItemRestart(BuffInfo buff, boolean selected, boolean dimmed, Float duration, Function0 onClick, Function1 onDurationChange, int changed) {
        this.buff = buff;
        this.selected = selected;
        this.dimmed = dimmed;
        this.duration = duration;
        this.onClick = onClick;
        this.onDurationChange = onDurationChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is used; the flags passed to invoke are not read.
        BuffUiKt.BuffItem(buff, selected, dimmed, duration, onClick, onDurationChange, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
