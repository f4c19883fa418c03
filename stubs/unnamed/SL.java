// Stand-in for Kotlin's Pair under its short name (d first, e second): a KeyedPair, equal when
// both parts are.
package unnamed;

public final class SL extends KeyedPair {
    public final Object d;
    public final Object e;

    public SL(Object d, Object e) {
        super(d, e);
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) { return other instanceof SL && pair.equals(((SL) other).pair); }

    @Override
    public int hashCode() { return pair.hashCode(); }
}
