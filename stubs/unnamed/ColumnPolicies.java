// Stand-in name for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    /**
     * Both ignore their arguments, unlike Compose, which arranges children by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, VerticalAlignmentCompanion alignment, Composer composer, int changed) { return new Kf(); }

    public static ColumnLayoutPolicy columnPolicy(HorizontalArrangement arrangement, VerticalAlignmentCompanion alignment, Composer composer, int changed) { return new ColumnLayoutPolicy(); }
}
