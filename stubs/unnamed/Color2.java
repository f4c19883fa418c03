// Stand-in name for Compose's Color companion and helpers on packed colours: copy(alpha), equality
// and the constants the code reads (16L is Color.Unspecified).
// withAlpha is copy under another name.
package unnamed;

public final class Color2 {
    public static final int SEED = 0;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long clear = unspecified;
    public static final long white = uf.color(0xFFFFFFFFL);

    public static long copy(float alpha, long color) { return uf.b(alpha, color); }

    public static long withAlpha(float alpha, long color) { return uf.b(alpha, color); }
    /** The short names: b(alpha, color) is copy, b is Color.Black and c Color.White. */
    public static long b(float alpha, long color) { return uf.b(alpha, color); }
    public static final long b = uf.b;
    public static final long c = uf.c;

    public static boolean isEqual(long first, long second) { return first == second; }

    /** A colour as a value (boxed), as a composition local holds it. */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static final long TRANSPARENT = transparent;
}
