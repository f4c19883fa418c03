/*
 * Re-invokes Xy.EventMarkers with the awakening and break times, duration, modifier, phase type,
 * click callback and selected label it captured, so the marker card redraws from the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The restart of Xy.EventMarkers with the same arguments (kind 0 when nothing was drawn, 1 after the card). */
public final class EventMarkersLambda implements Function2 {
    private final Long awakeningAt;
    private final Long breakAt;
    private final long durationMs;
    private final wF modifier;
    private final PhaseType kind;
    private final Function1 onClick;
    private final String selectedLabel;
    private final int changed;
    private final int defaults;

    public EventMarkersLambda(Long awakeningAt, Long breakAt, long durationMs, wF modifier, PhaseType kind, Function1 onClick, String selectedLabel,
            int changed, int defaults, int variant) {
        this.awakeningAt = awakeningAt;
        this.breakAt = breakAt;
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.kind = kind;
        this.onClick = onClick;
        this.selectedLabel = selectedLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // defaults is passed on unchanged, while changed gets bit 0 set through Ny.M, so changed 8
        // becomes 9.
        Xy.EventMarkers(awakeningAt, breakAt, durationMs, modifier, kind, onClick, selectedLabel, (Jh) composer, Ny.M(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
