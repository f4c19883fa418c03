// Stand-in for the chart library's VicoZoomState: zoom limits, the zoom range they give, the
// zoom kept inside it, and whether the user has overridden the initial zoom.
package unnamed;

public class AxisState {
    public final ZoomLevel initialZoom;
    public final ZoomLevel minZoom;
    public final ZoomLevel maxZoom;
    public final RangeState zoomRange = new MutableStateImpl(new FloatRange(1.0f, 1.0f));
    public final FloatCell zoom = new MutableStateImpl(1.0f);
    public boolean overridden;

    public AxisState(ZoomLevel initialZoom, ZoomLevel minZoom, ZoomLevel maxZoom) {
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    public void setZoom(float value) {
        FloatRange range = (FloatRange) zoomRange.getValue();
        zoom.setFloat(Math.max(range.start, Math.min(value, range.endInclusive)));
    }
}
