// Stand-in name for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnMeasure {
    /**
     * Ignores arrangement and alignment, unlike Compose's policy, which uses both.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) { return new Kf(); }
}
