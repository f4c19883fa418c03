// Stand-in name for Compose's Color value functions (a packed long, sRGB ARGB in the high 32 bits):
// areEqual is the inline-class equals, describe its toString, withAlpha Color.copy(alpha) (uf.b).
package unnamed;

public final class ColorCopy {
    public static boolean areEqual(long first, long second) { return first == second; }

    public static boolean sameColor(long first, long second) { return areEqual(first, second); }

    /** Color's hash seed as the outlined hash step reads it. */
    public static final int hashSeed = Color2.SEED;

    public static String describe(long color) {
        long argb = color >>> 32;
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", (argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f,
                (argb & 0xFF) / 255f, (argb >> 24 & 0xFF) / 255f);
    }

    public static long withAlpha(float alpha, long color) { return uf.b(alpha, color); }
}
