// Stand-in for Compose's rowMeasurePolicy under its short holder name.
package unnamed;

public final class MT {
    public static NT a(rW arrangement, P8 alignment, Jh composer, int changed) { return new NT(); }
}
