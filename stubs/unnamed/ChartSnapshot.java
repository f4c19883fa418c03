// Stand-in for the chart library's host model record: the previous and current model, the extras
// and the ranges measured from the model.
package unnamed;

public final class ChartSnapshot {
    public final ChartData previousModel;
    public final ChartData model;
    public final ExtraStore extraStore;
    public final ChartRanges ranges;

    public ChartSnapshot(ChartData previousModel, ChartData model, ExtraStore extraStore, ChartRanges ranges) {
        this.previousModel = previousModel;
        this.model = model;
        this.extraStore = extraStore;
        this.ranges = ranges;
    }
}
