// Stand-in for Compose's Box measure policy under the facility card's name (a Box node).
package unnamed;

public final class BoxLayoutPolicy extends MeasurePolicy implements BoxPolicy {
    public BoxLayoutPolicy() { super("Box"); }
}
