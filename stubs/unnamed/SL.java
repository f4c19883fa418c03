// Stand-in name (A build) for Kotlin's Pair: d = first, e = second.
package unnamed;

public final class SL {
    public final Object d;
    public final Object e;

    public SL(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
