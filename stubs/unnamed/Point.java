// Stand-in for an entry of the chart library's series: its x and y values.
package unnamed;

public final class Point {
    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
