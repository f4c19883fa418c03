// Stand-in name for material3's ColorScheme as Scaffold reads its background (color, packed; by
// default the light baseline's); zf, the scheme, extends it.
package unnamed;

public class ColorValue {
    /** Color.Black, as the icon builders name it. */
    public static final long BLACK = uf.b;

    public long color = uf.color(0xFFFEF7FFL);
}
