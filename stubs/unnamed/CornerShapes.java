// Stand-in for Compose's RoundedCornerShape(dp) factory: nothing is drawn, so it keeps no radius.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) { return new RoundedShape() { }; }
}
