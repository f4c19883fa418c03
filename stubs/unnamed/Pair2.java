// Stand-in name for Kotlin's Pair (first, second) as the merged renderer reads a currency and its amount:
// a KeyedPair.
package unnamed;

public class Pair2 extends KeyedPair {
    public Pair2(Object first, Object second) { super(first, second); }
}
