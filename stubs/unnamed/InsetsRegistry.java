// Stand-in for Compose's WindowInsetsHolder view map under the merged renderer's name (read, unused).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();
}
