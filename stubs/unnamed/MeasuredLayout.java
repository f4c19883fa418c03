// Stand-in for Compose's Column measure policy (ColumnMeasurePolicy of an arrangement and an alignment).
package unnamed;

public final class MeasuredLayout extends MeasurePolicy {
    public MeasuredLayout(Object arrangement, Object alignment) { super("Column"); }
}
