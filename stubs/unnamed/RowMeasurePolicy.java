// Stand-in name for Compose's Row measure policy.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy() { super("Row"); }
}
