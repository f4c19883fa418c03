// Stand-in name for Compose's Column measure policy.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy() { super("Column"); }
}
