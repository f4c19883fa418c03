// Stand-in for Compose's Box measure policy under the facility card's name (a Box node).
package unnamed;

public final class BoxLayoutPolicy extends MeasurePolicy {
    public BoxLayoutPolicy() { super("Box"); }
}
