// Stand-in for material3's typography token lookup (fromToken): nothing is drawn, so every token
// gives a plain text style. localTypography (also a) is material3's LocalTypography, the one local
// TypographyLocals.LOCAL_TYPOGRAPHY.
package unnamed;

public final class ThemeLocal {
    public static final ProvidableLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final ProvidableLocal a = localTypography;
    public static TextStyleSpec textStyleFor(int token, Composer composer) { return new TextStyleSpec(); }
}
