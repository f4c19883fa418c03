// Stand-in for Kotlin's coerceAtMost under another build's short name: hands on to wy.j.
package unnamed;

public final class xQ {
    private xQ() {
    }

    public static float o(float value, float maximum) { return wy.j(value, maximum); }

    /** coerceAtMost under the companion list items' name. */
    public static float between(float value, float maximum) { return o(value, maximum); }
}
