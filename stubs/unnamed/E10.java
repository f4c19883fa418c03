// Stand-in for Compose's Row measure policy under another build's short name.
package unnamed;

public final class E10 extends MeasurePolicy {
    E10() { super("Row"); }
}
