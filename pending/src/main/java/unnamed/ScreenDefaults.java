/*
 * Static layout and color defaults. Paddings and sizes are fixed once at class load, and color
 * sets are derived from a ColorScheme on demand and cached on that scheme.
 */
package unnamed;

public abstract class ScreenDefaults {
    public static final float iconSize;
    public static final float itemHeight;
    public static final PaddingValuesImpl compactPadding;
    public static final PaddingValuesImpl contentPadding;

    static {
        float f = 24;
        float f2 = 8;
        // The first and third arguments are 24 and the second and fourth are 8, giving a padding
        // that is symmetric on opposite sides.
        compactPadding = new PaddingValuesImpl(f, f2, f, f2);
        androidx.compose.foundation.layout.b.b(16, f2, f, f2);
        float f3 = 12;
        contentPadding = new PaddingValuesImpl(f3, f2, f3, f2);
        androidx.compose.foundation.layout.b.b(f3, f2, 16, f2);
        itemHeight = 58;
        iconSize = 40;
        float f4 = DesignTokens.defaultSize;
    }

    public static ColorSet cardColors(long j, Composer composer) {
        long j2 = ColorCopy.Transparent;
        // Reads the scheme from the composition local, so this must run during composition. The
        // cached set is passed through copy with j followed by Transparent three times.
        return buildColors((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).copy(j, j2, j2, j2);
    }

    // Builds the color set once and caches it on the color scheme.
    public static ColorSet buildColors(ColorScheme colorScheme) {
        ColorSet colorSet2 = colorScheme.cachedColors;
        // A non-null cache returns at once, so a scheme's colors are computed only on its first
        // call. Later edits to that scheme's colors do not reach this set unless cachedColors is
        // reset to null.
        if (colorSet2 != null) {
            return colorSet2;
        }
        float f = DesignTokens.defaultSize;
        long jColorAt = ColorLocals.colorAt(colorScheme, 26);
        long jColorAt2 = ColorLocals.colorAt(colorScheme, DesignTokens.scrimColor);
        // The border color is dimmed to alpha 0.12 and the text color to 0.38 before both go into
        // the set.
        long jWithAlpha = ColorCopy.withAlpha(0.12f, ColorLocals.colorAt(colorScheme, DesignTokens.borderColor));
        long jWithAlpha2 = ColorCopy.withAlpha(0.38f, ColorLocals.colorAt(colorScheme, DesignTokens.textColor));
        ColorSet colorSet3 = new ColorSet(jColorAt, jColorAt2, jWithAlpha, jWithAlpha2);
        colorScheme.cachedColors = colorSet3;
        return colorSet3;
    }
}
