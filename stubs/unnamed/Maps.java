// Stand-in name for Kotlin's Iterable<Pair>.toMap().
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map fromPairs(List pairs) { return MapsKt.toMap(CollectionsKt.map(pairs, pair -> ((KeyedPair) pair).pair)); }
}
