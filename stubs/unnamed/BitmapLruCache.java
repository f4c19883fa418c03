// Stand-in for Coil's strong memory cache's LRU (not served): entries are sized by their bitmap's
// bytes, and an evicted entry goes on to the weak cache of the store that owns it.
package unnamed;

public final class BitmapLruCache extends LruCacheBase {
    private final CompanionSessionStore owner;

    public BitmapLruCache(int maxSize, CompanionSessionStore owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) { return ((CachedBitmap) value).size; }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CachedBitmap cached = (CachedBitmap) oldValue;
        ((WeakCache) owner.delegate).set((CacheKey) key, cached.bitmap, cached.extras, cached.size);
    }
}
