// Stand-in for Compose's DrawContext (DrawScope.drawContext): the canvas drawn on.
package unnamed;

import android.graphics.Canvas;

public interface DrawHost {
    Canvas getCanvas();
}
