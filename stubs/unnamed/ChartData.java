// Stand-in for the chart library's chart model as its x-step reader sees it: its series. ModelState
// is this model with its id and extras.
package unnamed;

import java.util.List;

public class ChartData {
    public final List<Series> series;

    public ChartData(List<Series> series) { this.series = series; }
}
