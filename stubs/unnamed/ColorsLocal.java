// Stand-in name for material3's LocalColorScheme (the one local, ThemeLocals.localColorScheme) as the
// shared screen bodies read it.
package unnamed;

public final class ColorsLocal {
    public static final ProvidableLocal localColors = ThemeLocals.localColorScheme;
}
