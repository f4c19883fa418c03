// Stand-in for material3's Typography under its short name (i is labelSmall); TypographySet
// extends it.
package unnamed;

public class t60 {
    public final TextStyleBundle i = new TextStyleBundle();
}
