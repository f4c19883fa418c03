// Stand-in for Compose's Canvas.nativeCanvas: the stand-in's canvas already is Android's.
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    public static Canvas toAndroidCanvas(Canvas canvas) { return canvas; }
}
