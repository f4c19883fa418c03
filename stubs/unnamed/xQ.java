// Stand-in for Kotlin's coerceAtMost under another build's short name: hands on to wy.j; K is `until`
// (its iterator an mC).
package unnamed;

public final class xQ {
    private xQ() {
    }

    public static float o(float value, float maximum) { return wy.j(value, maximum); }

    /** coerceAtMost under the companion list items' name. */
    public static float between(float value, float maximum) { return o(value, maximum); }

    /** from until end, iterated by an mC. */
    public static Iterable<Integer> K(int from, int end) { return () -> new mC(from, end); }
}
