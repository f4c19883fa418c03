// Stand-in for a series of the chart library's model: its points in order.
package unnamed;

import java.util.ArrayList;

public final class Series {
    public final ArrayList<Point> points;

    public Series(ArrayList<Point> points) { this.points = points; }
}
