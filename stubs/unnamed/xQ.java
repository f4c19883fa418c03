// Stand-in for Kotlin's coerceAtMost under another build's short name: hands on to wy.j; K is `until`
// (an rC, its iterator an sC, which is an mC).
package unnamed;

public final class xQ {
    private xQ() {
    }

    public static float o(float value, float maximum) { return wy.j(value, maximum); }

    /** coerceAtMost under the companion list items' name. */
    public static float between(float value, float maximum) { return o(value, maximum); }

    /** from until end: the range from..end-1, iterated by an sC (an mC). */
    public static rC K(int from, int end) { return new rC(from, end - 1); }
}
