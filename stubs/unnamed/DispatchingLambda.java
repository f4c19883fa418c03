// Stand-in for the chart library's restart lambda of the chart draw (composer, changed): re-invokes
// ChartInteractive with the same arguments. (pending/.../DispatchingLambda.java is another build's
// Function1 of the same name and stays out.)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    private final Chart chart;
    private final ChartData model;
    private final ScrollState scrollState;
    private final ZoomState zoomState;
    private final ChartRanges ranges;
    private final ChartData previousModel;
    private final ExtraStore extraStore;
    private final int changedFlags;

    public DispatchingLambda(Chart chart, ChartData model, ScrollState scrollState, ZoomState zoomState, ChartRanges ranges,
            ChartData previousModel, ExtraStore extraStore, int changedFlags) {
        this.chart = chart;
        this.model = model;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.ranges = ranges;
        this.previousModel = previousModel;
        this.extraStore = extraStore;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChartComposables.ChartInteractive(chart, model, scrollState, zoomState, ranges, previousModel, extraStore, (Composer) composer,
                SpacerComposable.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
