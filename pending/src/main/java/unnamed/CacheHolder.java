/*
 * Creates one shared ValueSlot at class load, filled by create() only when
 * PlatformInfo.isSupported() holds, otherwise null.
 */
package unnamed;

public final class CacheHolder {
    public static final ValueSlot cache;

    static {
        ValueSlot taskManagerCache = new ValueSlot(14, false);
        taskManagerCache.value = PlatformInfo.isSupported() ? taskManagerCache.create() : null;
        cache = taskManagerCache;
    }
}
