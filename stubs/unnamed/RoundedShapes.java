// Stand-in for Compose's RoundedCornerShape(size) under the merged renderer's name: nothing is drawn,
// so a shape records nothing.
package unnamed;

public final class RoundedShapes {
    public static ShapeSpec of(float size) { return new ShapeSpec() { }; }
}
