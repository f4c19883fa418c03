// Stand-in for Compose's Box measure policy under its short name.
package unnamed;

public final class WD extends MeasurePolicy {
    WD() { super("Box"); }
}
