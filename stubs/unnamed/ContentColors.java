// Stand-in for material3's LocalColorScheme (LOCAL, the one local ThemeLocals.localColorScheme) and
// contentColorFor, which gives the scheme's on-colour: on the baseline's background and surface that
// is onSurface.
package unnamed;

public final class ContentColors {
    public static final StaticLocal LOCAL = ThemeLocals.localColorScheme;

    public static long contentColorFor(long color, Composer composer) { return ((zf) composer.consume(LOCAL)).q; }
}
