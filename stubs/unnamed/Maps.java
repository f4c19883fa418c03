// Stand-in name for Kotlin's Iterable<Pair>.toMap() and mapOf(vararg pairs).
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map fromPairs(List pairs) { return MapsKt.toMap(CollectionsKt.map(pairs, pair -> ((KeyedPair) pair).pair)); }

    /** Kotlin's mapOf(vararg pairs), in order. */
    public static Map mapOf(KeyedPair... pairs) {
        kotlin.Pair[] all = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            all[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(all);
    }
}
