// Stand-in for Compose's Column measure policy under the facility card's name (a Column node).
package unnamed;

public final class ColumnLayoutPolicy extends MeasurePolicy {
    public ColumnLayoutPolicy() { super("Column"); }
}
