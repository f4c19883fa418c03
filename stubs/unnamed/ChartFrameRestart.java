// Stand-in for the chart library's restart lambda of the host box (composer, changed): re-invokes
// chartFrame with the same modifier and content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChartFrameRestart implements Function2 {
    private final int changedFlags;
    private final Modifier modifier;
    private final Transition2 content;

    public ChartFrameRestart(int changedFlags, int kind, Modifier modifier, Transition2 content) {
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChartComposables.chartFrame(modifier, content, (Composer) composer, SpacerComposable.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
