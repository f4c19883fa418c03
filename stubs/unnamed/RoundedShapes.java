// Stand-in for Compose's RoundedCornerShape(size) under the merged renderer's name: hands on to DpFactory.
package unnamed;

public final class RoundedShapes {
    public static ShapeSpec of(float size) { return DpFactory.dp(size); }
}
