// Stand-in name for Compose's columnMeasurePolicy.
package unnamed;

public final class ComposableLayoutFactory {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(); }
}
