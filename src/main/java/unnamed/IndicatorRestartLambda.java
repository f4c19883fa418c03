/*
 * Replays one of three SummaryComponentsKt indicator calls, chosen by kind, with the stored value,
 * size, modifier and flags.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** The oath indicators' restart lambda: kind 0 currentIndicator, 1 everLitIndicator, 2 indicatorRow. */
public final class IndicatorRestartLambda implements Function2 {
    /**
     * Cast at replay by kind: Long for 0, Set for 1, List otherwise. A value of the wrong type for
     * its kind throws ClassCastException here.
     */
    public final Object value;
    public final IndicatorSize size;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public IndicatorRestartLambda(Object value, IndicatorSize size, UiModifier modifier, int changed, int kind) {
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags are computed once for all branches: stored 8 becomes 9 before ChangedFlags.update.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 0) {
            SummaryComponentsKt.currentIndicator((Long) value, size, modifier, (ComposerState) composer, flags);
        } else if (kind == 1) {
            SummaryComponentsKt.everLitIndicator((Set) value, size, modifier, (ComposerState) composer, flags);
        } else {
            SummaryComponentsKt.indicatorRow((List) value, size, modifier, (ComposerState) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
