// Stand-in name for Compose's WindowInsetsHolder view map as the merged renderer reads it (unused): ViewCache's.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap VIEW_MAP = ViewCache.cache;
}
