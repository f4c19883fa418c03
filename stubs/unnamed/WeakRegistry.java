// Stand-in for Compose's WindowInsetsHolder view map (views to their insets holders).
package unnamed;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakHashMap entries = new WeakHashMap();
}
