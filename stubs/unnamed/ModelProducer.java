// Stand-in for the chart library's CartesianChartModelProducer (ChartConfig as another caller types
// it): runTransaction builds a new model, with the next id, from the given series.
package unnamed;

import java.util.List;

public final class ModelProducer implements ChartConfig {
    public ModelState model;
    private int nextId;

    public void runTransaction(List<Series> series) { model = new ModelState(nextId++, new ModelExtras(), series); }
}
