package unnamed;

import kotlin.jvm.functions.Function2;

/** indicatorGap's restart lambda: calls it again with the same width and flags. */
public final class GapRestartLambda implements Function2 {
    public final int changed;
    public final float width;

    public GapRestartLambda(int changed, float width) {
        this.changed = changed;
        this.width = width;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SummaryComponentsKt.indicatorGap(width, (ComposerState) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
