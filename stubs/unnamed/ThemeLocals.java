// Stand-in for material3's LocalColorScheme; without a theme it gives the default light scheme.
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal localColorScheme = new StaticLocal(ColorScheme::new);
}
