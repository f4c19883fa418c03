// Stand-in for the facility card's shared cell shape (RoundedCornerShape); nothing is drawn.
package unnamed;

public final class ClipShapes {
    public static final ClipShape DEFAULT = new ClipShape();
}
