// Stand-in for the chart library's cached canvas-sized bitmaps (not served): it keeps none between
// calls, so each call gives a fresh transparent bitmap the size of the context's canvas.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapCache {
    public static Bitmap getBitmap(LayerDrawContext context, SharedFactory namespace, Object... keys) {
        return Bitmap.createBitmap(context.canvas.getWidth(), context.canvas.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
