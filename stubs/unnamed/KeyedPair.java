// Stand-in name for Kotlin's Pair (first to second) as the files build it for a map or read its two values.
package unnamed;

import kotlin.Pair;

public final class KeyedPair {
    public final Pair pair;
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.first = first;
        this.second = second;
    }
}
