// Stand-in for Compose's Row measure policy under its short name.
package unnamed;

public final class NT extends RowMeasurePolicy implements RowPolicy {
    NT() { }
}
