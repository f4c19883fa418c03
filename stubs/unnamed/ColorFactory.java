// Stand-in for Compose's Color(red, green, blue, alpha) in sRGB: the packed colour (8-bit ARGB in the high half).
package unnamed;

public final class ColorFactory {
    public static long rgba(float red, float green, float blue, float alpha) {
        return uf.color((long) (alpha * 255 + 0.5F) << 24 | (long) (red * 255 + 0.5F) << 16 | (long) (green * 255 + 0.5F) << 8
                | (long) (blue * 255 + 0.5F));
    }
}
