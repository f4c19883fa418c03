// Stand-in name for Compose's CircleShape (RoundedCornerShape(50%)): nothing is drawn, so it records nothing.
package unnamed;

public final class RoundShapes {
    public static final RoundShape DEFAULT = new RoundShape() { };
}
