// Stand-in for Compose's Column measure policy under another build's short name: nothing is measured.
package unnamed;

public class dh extends MeasurePolicy {
    dh() { super("Column"); }
}
