// Stand-in for Compose's MutableWindowInsets (window insets, typed Shape by Scaffold): holds the
// insets it was last given.
package unnamed;

public final class ShapeHolder implements Shape {
    public Shape insets;

    public ShapeHolder(Shape insets) {
        this.insets = insets;
    }
}
