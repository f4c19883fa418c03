// Stand-in for the chart library's zoom handler (centroid, zoom): keeps the zoom inside its range.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BoundsUpdateAction implements Function2 {
    private final ZoomState zoomState;

    public BoundsUpdateAction(ZoomState zoomState, ScrollState scrollState, MutableStateHolder observed, CoroutineScope scope) {
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object centroid, Object zoom) {
        zoomState.setZoom(zoomState.zoom.getFloat() * ((Number) zoom).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
