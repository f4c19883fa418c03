// Stand-in name for the row measure policy's type as the shared screen bodies hold it; NT extends it.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy() { super("Row"); }
}
