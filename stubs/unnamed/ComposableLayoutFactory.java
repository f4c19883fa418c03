// Stand-in name for Compose's columnMeasurePolicy (also a).
package unnamed;

public final class ComposableLayoutFactory {
    public static MeasuredLayout a(HorizontalArrangement arrangement, VerticalAlignmentCompanion alignment, Composer composer, int changed) { return new MeasuredLayout(arrangement, alignment); }

    public static MeasuredLayout create(HorizontalArrangement arrangement, VerticalAlignmentCompanion alignment, Composer composer, int changed) { return a(arrangement, alignment, composer, changed); }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(); }

    /** The column policy as the skill table's column asks for it: Modifiers' (rememberColumnMeasurePolicy). */
    public static MeasuredLayout columnPolicy(VerticalArrangement arrangement, VerticalAlignmentCompanion alignment, Composer composer, int changed) {
        return Modifiers.rememberSizeModifier(arrangement, alignment, composer, changed);
    }
}
