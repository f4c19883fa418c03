// Stand-in name for Kotlin's map functions as the skill grouper calls them without an import:
// mapCapacity, and P = Map.getValue(key) (throws when the key is absent).
package unnamed;

import java.util.Map;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static Object P(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
