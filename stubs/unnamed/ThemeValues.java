// Stand-in name for material3's Typography as the record header reads it from LocalTypography
// (ThemeLocals.themeValues): the title and caption styles.
package unnamed;

public class ThemeValues extends t60 {
    public final TextStyleBundle titleStyle = i;
    public final TextStyleBundle captionStyle = l;
}
