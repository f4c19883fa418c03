// Stand-in for Compose's BiasAlignment.Horizontal (an Alignment.Horizontal): nothing is measured,
// so it records nothing.
package unnamed;

public final class VerticalAlignmentCompanion implements HorizontalAlign {
    public VerticalAlignmentCompanion(float bias) { }
}
