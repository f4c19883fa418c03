// Stand-in for the chart library's Cartesian ranges: the x range of a model's points, and the y
// ranges by vertical axis position that the layers' measuring puts in (none measures here).
package unnamed;

public final class ChartRanges {
    public final double minX;
    public final double maxX;
    public final java.util.Map<Object, AxisRange> yRanges = new java.util.HashMap<>();

    public ChartRanges(ChartData model) {
        double min = 0.0, max = 0.0;
        boolean first = true;
        for (Series series : model.series) {
            for (Point point : series.points) {
                min = first ? point.x : Math.min(min, point.x);
                max = first ? point.x : Math.max(max, point.x);
                first = false;
            }
        }
        minX = min;
        maxX = max;
    }

    public AxisRange getYRange(Object axisPosition) { return yRanges.get(axisPosition); }
}
