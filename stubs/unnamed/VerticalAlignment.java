// Stand-in for Compose's BiasAlignment.Vertical, also the Alignment type the row policies take
// (P8 extends it): nothing is measured, so an alignment records nothing.
package unnamed;

public class VerticalAlignment {
    public VerticalAlignment(float bias) { }

    VerticalAlignment() { }
}
