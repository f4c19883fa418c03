// Stand-in for the chart library's chart model: its id, its extras and (from ChartData) its series.
package unnamed;

import java.util.List;

public final class ModelState extends ChartData {
    public final int id;
    public final ModelExtras extras;

    public ModelState(int id, ModelExtras extras, List<Series> series) {
        super(series, extras, id);
        this.id = id;
        this.extras = extras;
    }
}
