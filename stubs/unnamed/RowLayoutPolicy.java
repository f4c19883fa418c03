// Stand-in for Compose's Row measure policy under the facility card's name (a Row node).
package unnamed;

public final class RowLayoutPolicy extends MeasurePolicy {
    public RowLayoutPolicy() { super("Row"); }
}
