// Stand-in for Compose's FontFamily values the spec card names: nothing is drawn, so a family is
// only its generic name.
package unnamed;

public final class FontFamilies {
    public static final Object secondary = "sans-serif";
    public static final FontFamily Default = new FontFamily() { };
}
