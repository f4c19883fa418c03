// Stand-in for an entry of the chart library's series: its x value.
package unnamed;

public final class Point {
    public final double x;

    public Point(double x) { this.x = x; }
}
