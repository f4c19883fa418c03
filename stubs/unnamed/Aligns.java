// Stand-in name for Compose's Alignment constants as the oath indicators read them.
package unnamed;

public final class Aligns {
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign() { };
}
