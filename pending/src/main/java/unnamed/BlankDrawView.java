/*
 * View whose dispatchDraw override does nothing, so no child view is ever painted onto the canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankDrawView extends BaseDrawView {
    public BlankDrawView(Context context) {
        super(context);
    }

    // Children are never drawn
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }
}
