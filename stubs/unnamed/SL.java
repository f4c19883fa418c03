// Stand-in name (A build) for Kotlin's Pair: d = first, e = second. It is a KeyedPair, equal when
// both parts are.
package unnamed;

public class SL extends KeyedPair {
    public final Object d;
    public final Object e;

    public SL(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) { return other instanceof SL && pair.equals(((SL) other).pair); }

    @Override
    public int hashCode() { return pair.hashCode(); }
}
