// Interim stand-in for the chart host's restart lambda (composer, changed) under its first-commit name
// (pending/.../ScreenContentLambda2.java, variant 1, waits for the preset dialog of its variant 0):
// re-invokes ChartComposables.ChartContainer with the same arguments.
package unnamed;

public final class ScreenContentLambda2 implements Function2 {
    private final ChartState chart;
    private final ChartConfig producer;
    private final Modifier modifier;
    private final ChartAxisX scrollState;
    private final ChartAxisY zoomState;
    private final ChartStyle style;
    private final boolean animated;
    private final ComposeContentFunction content;
    private final int changedFlags;

    public ScreenContentLambda2(ChartState chart, ChartConfig producer, Modifier modifier, ChartAxisX scrollState, ChartAxisY zoomState,
            ChartStyle style, boolean animated, ComposeContentFunction content, int changedFlags) {
        this.chart = chart;
        this.producer = producer;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.style = style;
        this.animated = animated;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChartComposables.ChartContainer((Chart) chart, (ModelProducer) producer, modifier, (ScrollState) scrollState, (ZoomState) zoomState, style,
                animated, content, (Composer) composer, SpacerComposable.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
