// Stand-in for Compose's Row measure policy under its short name.
package unnamed;

public final class NT extends MeasurePolicy implements RowPolicy, RowMeasurePolicy {
    NT() { super("Row"); }
}
