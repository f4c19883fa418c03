// Stand-in name for Compose's BorderStroke(width, color).
package unnamed;

public final class BorderFactory {
    public static BorderStroke stroke(float width, long color) { return new BorderStroke(width, color); }
}
