// Stand-in for the chart library's VicoZoomState as the host reads it (the AxisState the draw pass
// reads): whether zooming is on.
package unnamed;

public final class ZoomState extends AxisState implements ChartAxisY {
    public final boolean zoomEnabled;

    public ZoomState(boolean zoomEnabled, ZoomLevel initialZoom, ZoomLevel minZoom, ZoomLevel maxZoom) {
        super(initialZoom, minZoom, maxZoom);
        this.zoomEnabled = zoomEnabled;
    }
}
