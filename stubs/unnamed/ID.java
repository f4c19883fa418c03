// Stand-in name (A build) for Kotlin's map functions: Q = mapCapacity, U = Iterable<Pair>.toMap(),
// O hands a built long-keyed map on as it is, S = mapOf(pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class ID {
    public static int Q(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static BD O(BD map) { return map; }

    public static Map S(SL... pairs) { return U(java.util.Arrays.asList(pairs)); }

    public static Map U(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((SL) pair).d, ((SL) pair).e);
        }
        return map;
    }
}
