// Stand-in for the chart library's pair of per-layer maps the measuring context keeps.
package unnamed;

import java.util.Map;

public final class ChartMaps {
    public Map first;
    public Map second;
}
