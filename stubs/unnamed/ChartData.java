// Stand-in for the chart library's chart model as its x-step reader sees it: its series. ModelState
// is this model with its id and extras.
package unnamed;

import java.util.List;

public class ChartData {
    public final List<Series> series;

    public final ExtraStore extraStore;
    /** The model's id, as the chart host seeds the draw pass's previous-model-id holder with it. */
    public final Object initialValue;

    public ChartData(List<Series> series) { this(series, new ExtraStore(), null); }

    public ChartData(List<Series> series, ExtraStore extraStore, Object initialValue) {
        this.series = series;
        this.extraStore = extraStore;
        this.initialValue = initialValue;
    }
}
