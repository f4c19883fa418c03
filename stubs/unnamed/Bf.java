// Stand-in for material3's LocalColorScheme under its short holder name (a): the one local,
// ThemeLocals.localColorScheme; its default is the default light scheme.
package unnamed;

public final class Bf {
    public static final O00 a = ThemeLocals.localColorScheme;
}
