// Stand-in name for Kotlin's Map.toMutableMap.
package unnamed;

import java.util.Map;

public final class MapUtils {
    public static Map toMutableMap(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
