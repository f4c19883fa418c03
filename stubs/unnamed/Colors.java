// Stand-in name for Compose's Color constants.
package unnamed;

public final class Colors {
    public static final long BLACK = uf.color(0xFF000000L);

    /** The default fill of a material icon's path (black). */
    public static final long iconFill = BLACK;
    public static final long WHITE = uf.c;

    /** Color.copy(alpha) under the merged renderer's name. */
    public static long withAlpha(float alpha, long color) { return uf.b(alpha, color); }
}
