// Stand-in name for Compose's FontFamily.Default.
package unnamed;

public final class FontFamilies {
    public static final FontFamily Default = new FontFamily() { };
}
