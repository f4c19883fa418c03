// Stand-in name for Kotlin's mapOf(pairs) and mapOf(pair).
package unnamed;

import java.util.Map;

public final class MapBuilders {
    public static Map ofPairs(KeyedPair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (KeyedPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map ofPair(KeyedPair pair) { return kotlin.collections.MapsKt.mapOf(pair.pair); }
}
