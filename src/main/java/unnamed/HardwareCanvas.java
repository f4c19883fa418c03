/*
 * Reports itself as hardware accelerated unconditionally, whatever the underlying canvas really
 * is.
 */
package unnamed;

import android.graphics.Canvas;

public final class HardwareCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
