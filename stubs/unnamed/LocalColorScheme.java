// Stand-in name for material3's LocalColorScheme: the one colour-scheme local (ThemeLocals).
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocalKey LOCAL = ThemeLocals.localColorScheme;
}
