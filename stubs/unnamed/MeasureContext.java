// Stand-in for the chart library's measuring context as its line layer reads it (not served): the
// direction, the density, the extras, the chart's model and its ranges.
package unnamed;

public final class MeasureContext {
    public final boolean isLtr;
    public final float density;
    public final KeyedStore extraStore;
    public final LineChartModel model;
    public final ChartRanges ranges;

    public MeasureContext(boolean isLtr, float density, KeyedStore extraStore, LineChartModel model, ChartRanges ranges) {
        this.isLtr = isLtr;
        this.density = density;
        this.extraStore = extraStore;
        this.model = model;
        this.ranges = ranges;
    }

    public float density() { return density; }

    public float layoutDirectionMultiplier() { return isLtr ? 1.0f : -1.0f; }
}
