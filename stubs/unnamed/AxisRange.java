// Stand-in for the chart library's y range of a vertical axis (not served).
package unnamed;

public final class AxisRange {
    public final double minY;
    public final double maxY;

    public AxisRange(double minY, double maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }

    public double length() { return maxY - minY; }
}
