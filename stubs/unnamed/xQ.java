// Stand-in for Kotlin's coerceAtMost (o) and until (K) under another build's short name: o hands on to wy.j.
package unnamed;

public final class xQ {
    private xQ() {
    }

    public static float o(float value, float maximum) { return wy.j(value, maximum); }

    /** until(start, end): the range start..end-1. */
    public static rC K(int start, int end) { return new rC(start, end - 1); }

    /** coerceAtMost under the companion list items' name. */
    public static float between(float value, float maximum) { return o(value, maximum); }
}
