// Stand-in name for the app's colour palette local (LOCAL_PALETTE; by default the light palette,
// ColorTheme) and material3's contentColorFor.
package unnamed;

public final class ColorLocals {
    public static final CompositionKey LOCAL_PALETTE = new CompositionKey(() -> ColorTheme.INSTANCE);

    /** material3's LocalColorScheme. */
    public static final StaticLocal LocalColorScheme = ThemeLocals.localColorScheme;

    public static long contentColorFor(long color, Composer composer) { return ContentColors.contentColorFor(color, composer); }
}
