// Stand-in for the chart library's line layer drawing model (not served): per series, the point
// infos by x, and the opacity the series are drawn at.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LineDrawingModel extends ArrayList<Map> {
    public float opacity = 1.0f;
}
