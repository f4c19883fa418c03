// Stand-in for the chart library's marker target point: its x on the canvas.
package unnamed;

public final class ChartPoint {
    public final float x;

    public ChartPoint(float x) {
        this.x = x;
    }
}
