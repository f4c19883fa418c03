// Stand-in for Compose's RectangleShape under the name the merged renderer reads it with: the build's
// Checks.rectangleShape.
package unnamed;

public final class Shapes {
    public static final ShapeSpec RECTANGLE = Checks.rectangleShape;
}
