// Stand-in for material3's Typography: the styles the code reads.
package unnamed;

public final class TypographySet extends ThemeValues {
    public final TextStyleBundle titleSmall = new TextStyleBundle();
    public final TextStyleBundle bodySmall = new TextStyleBundle();
}
