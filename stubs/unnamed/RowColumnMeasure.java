// Stand-in name for Compose's rowMeasurePolicy (also a).
package unnamed;

public final class RowColumnMeasure {
    /**
     * This ignores arrangement and alignment and always returns a new NT. Compose's
     * rowMeasurePolicy builds its policy from them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new NT(); }

    public static NT a(HorizontalArrangement arrangement, VerticalAlignment alignment, Jh composer, int changed) { return new NT(); }
}
