// Stand-in name for Compose's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    /**
     * Unlike Compose, arrangement and alignment are ignored.
     */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowMeasurePolicy(); }

    public static RowLayoutPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowLayoutPolicy(); }
}
