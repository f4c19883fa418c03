// Stand-in for material3's OutlinedTextFieldDefaults under a short holder name: a_2 is its shape
// (4 dp rounded corners), j(composer) its colours from the current colour scheme.
package unnamed;

public final class uI {
    public static final GT a_2 = DpFactory.dp(4);

    public static i30 j(Jh composer) { return FieldDefaults.defaultColors((ColorScheme) composer.consume(ThemeLocals.localColorScheme), composer); }
}
