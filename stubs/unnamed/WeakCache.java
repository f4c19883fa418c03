// Stand-in for Coil's WeakMemoryCache (not served): bitmaps by key behind weak references, with their
// extras and size.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakCache {
    private final Map<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<CacheKey, Map> extras = new HashMap<>();

    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }
}
