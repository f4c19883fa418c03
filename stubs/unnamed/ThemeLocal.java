// Stand-in for material3's typography token lookup (fromToken): nothing is drawn, so every token
// gives a plain text style.
package unnamed;

public final class ThemeLocal {
    public static TextStyleSpec textStyleFor(int token, Composer composer) { return new TextStyleSpec(); }
}
