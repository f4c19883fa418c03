// Stand-in for the chart library's marker and layer markers: draws the points it is given.
package unnamed;

import java.util.List;

public interface ChartLayer extends PresetCallbacks {
    void drawPoints(DrawSession session, List points);
}
