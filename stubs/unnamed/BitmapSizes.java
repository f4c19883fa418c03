// Stand-in name for Coil's Bitmap.allocationByteCountCompat: the bytes a bitmap holds.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    public static int sizeOf(Bitmap bitmap) {
        return bitmap.isRecycled() ? bitmap.getWidth() * bitmap.getHeight() * 4 : bitmap.getAllocationByteCount();
    }
}
