// Stand-in name for Kotlin's Pair (first to second) as the files build it for a map.
package unnamed;

import kotlin.Pair;

public class KeyedPair {
    public final Pair pair;

    public KeyedPair(Object first, Object second) { this.pair = new Pair(first, second); }
}
