// Stand-ins for Coil's memory-cache key and value (not served), and for the entry its strong cache
// keeps (the bitmap, its extras and its size in bytes).
package unnamed

import android.graphics.Bitmap

data class CacheKey(val key: String)

data class CacheValue(val bitmap: Bitmap, val extras: Map<*, *>?)

class CachedBitmap(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>?, @JvmField val size: Int)
