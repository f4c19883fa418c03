// Stand-in for Compose's RectangleShape under another build's short name (a): the build's
// Checks.RECTANGLE_SHAPE.
package unnamed;

public final class AZ {
    public static final RectShape a = Checks.RECTANGLE_SHAPE;

    private AZ() {
    }
}
