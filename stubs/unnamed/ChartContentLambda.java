// Stand-in for the chart library's host content lambda (box scope, composer, changed): the chart
// with its model, or the placeholder content while there is no model.
package unnamed;

/**
 * Shows the chart through ChartComposables.ChartInteractive when a model is present, and the
 * placeholder otherwise. The changed flags it receives are ignored and 0 is passed on, so nothing
 * is ever skipped, whereas Compose-compiled lambdas read those flags to decide whether to skip.
 */
public final class ChartContentLambda implements ComposeContentFunction {
    private final ChartData model;
    private final Chart chart;
    private final ScrollState scrollState;
    private final ZoomState zoomState;
    private final ChartRanges ranges;
    private final ChartData previousModel;
    private final ExtraStore extraStore;
    private final ComposeContentFunction placeholder;

    public ChartContentLambda(ChartData model, Chart chart, ScrollState scrollState, ZoomState zoomState, ChartRanges ranges,
            ChartData previousModel, ExtraStore extraStore, ComposeContentFunction placeholder) {
        this.model = model;
        this.chart = chart;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.ranges = ranges;
        this.previousModel = previousModel;
        this.extraStore = extraStore;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (model != null) {
            ChartComposables.ChartInteractive(chart, model, scrollState, zoomState, ranges, previousModel, extraStore, (Composer) composer, 0);
        } else {
            placeholder.invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
