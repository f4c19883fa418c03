// Stand-in for Compose's Color (a packed long: sRGB ARGB in the high 32 bits) under its short
// name; b(alpha, color) is copy(alpha).
package unnamed;

public final class uf {
    public final long a;

    public uf(long a) {
        this.a = a;
    }

    /** Color(argb): packs an sRGB ARGB value. */
    static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return color((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24));
    }

    // b Black, c White, f Transparent, g Unspecified (16, Compose's packing).
    public static final long b = color(0xFF000000L);
    public static final long c = color(0xFFFFFFFFL);
    public static final long f = color(0x00000000L);
    public static final long g = 16L;
}
