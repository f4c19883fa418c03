// Stand-in for Compose's RectangleShape under the facility card's name; nothing is drawn.
package unnamed;

public final class FillShapes {
    public static final ClipShape DEFAULT = new ClipShape();
}
