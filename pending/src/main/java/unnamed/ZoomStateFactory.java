/*
 * Builds a new ZoomState on each invoke from the captured fixed flag and the initial, minimum and
 * maximum zoom levels, passing 0.0f and false for the last two arguments. The three levels are
 * null-checked only when invoke runs, so a null passed to the constructor is reported later, at
 * invoke time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZoomStateFactory implements Function0 {
    public final boolean isFixed;
    public final ZoomLevel initialZoom;
    public final ZoomLevel minZoom;
    public final ZoomLevel maxZoom;

    public ZoomStateFactory(boolean isFixed, ZoomLevel initialZoom, ZoomLevel minZoom, ZoomLevel maxZoom) {
        this.isFixed = isFixed;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public final Object invoke() {
        ZoomLevel initialZoom = this.initialZoom;
        Checks.parameterNotNull(initialZoom, "initialZoom");
        ZoomLevel minZoom = this.minZoom;
        Checks.parameterNotNull(minZoom, "minZoom");
        ZoomLevel maxZoom = this.maxZoom;
        Checks.parameterNotNull(maxZoom, "maxZoom");
        return new ZoomState(this.isFixed, initialZoom, minZoom, maxZoom, 0.0f, false);
    }
}
