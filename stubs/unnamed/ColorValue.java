// Stand-in name for material3's ColorScheme as Scaffold reads its background (color, packed; by
// default the light baseline's); zf, the scheme, extends it.
package unnamed;

public class ColorValue {
    /** Color.Black, as the icon builders name it. */
    public static final long BLACK = uf.b;

    public long color = uf.color(0xFFFEF7FFL);

    /** Color.Unspecified, as another build's material3 Text names it. */
    public static final long g = 16L;

    /** The colour as LocalContentColor holds it (another build's material3 Text reads a): black by default. */
    public long a = BLACK;

    public ColorValue() {
    }

    /** A colour boxed as a value (the companion summary row's colour). */
    public ColorValue(long color) { this.color = color; }
}
