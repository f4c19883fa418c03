// Stand-in for material3's LocalColorScheme; without a theme it gives the default light scheme.
// themeValues is LocalTypography.
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal localColorScheme = new StaticLocal(ColorScheme::new);
    /** LocalTypography under this name. */
    public static final O00 themeValues = TypographyLocals.LOCAL_TYPOGRAPHY;
}
