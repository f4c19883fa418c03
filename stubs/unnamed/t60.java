// Stand-in for material3's Typography under its short name: the styles the code reads (i is
// labelSmall); TypographySet extends it.
package unnamed;

public class t60 extends Typography {
    public final TextStyleBundle i = new TextStyleBundle();
    public final TextStyleBundle k = new TextStyleBundle();
    public final TextStyleBundle l = new TextStyleBundle();
    public final TextStyleBundle n = new TextStyleBundle();
    public final TextStyleBundle o = new TextStyleBundle();
}
