// Stand-in for androidx.collection's LruCache (not served): entries in access order, their total size
// kept under maxSize by evicting the least recently used; lock guards size and maxSize.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCacheBase {
    public final Object lock = new Object();
    public int maxSize;
    public int size;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public LruCacheBase(int maxSize) {
        this.maxSize = maxSize;
    }

    /** The size of one entry; 1 unless a subclass measures it. */
    protected int sizeOf(Object key, Object value) { return 1; }

    /** Called, outside the lock, for each entry evicted (evicted true), removed or replaced. */
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) { }

    public Object get(Object key) {
        synchronized (lock) {
            return entries.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = entries.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = entries.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** Evicts the least recently used entries until the total is at most maxSize (-1 empties the cache). */
    public void trimToSize(int maxSize) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (lock) {
                if (size <= maxSize || entries.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> iterator = entries.entrySet().iterator();
                eldest = iterator.next();
                iterator.remove();
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
            entryRemoved(true, eldest.getKey(), eldest.getValue(), null);
        }
    }
}
