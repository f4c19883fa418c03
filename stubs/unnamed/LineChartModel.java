// Stand-in for the chart library's line layer model (not served): its series (each a list of y
// values, one a step of x) and its extras.
package unnamed;

import java.util.List;

public final class LineChartModel {
    public final List series;
    public final KeyedStore extraStore;

    public LineChartModel(List series, KeyedStore extraStore) {
        this.series = series;
        this.extraStore = extraStore;
    }
}
