// Stand-in for Coil's StrongMemoryCache (not served): bitmaps by key, and trimming on memory pressure.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapMemoryCache {
    CacheValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
