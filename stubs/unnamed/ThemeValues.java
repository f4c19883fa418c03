// Stand-in name for material3's Typography as the shared screen bodies and the record header read it
// from LocalTypography (ThemeLocal.localTypography, ThemeLocals.themeValues): titleStyle, captionStyle
// (t60's i and l), labelStyle and l (bodyMedium); TypographySet extends it. Nothing is drawn, so every
// style is plain.
package unnamed;

public class ThemeValues extends t60 {
    public final TextStyleBundle titleStyle = i;
    public final TextStyleBundle captionStyle = l;
    public final TextStyleBundle labelStyle = new TextStyleBundle();
}
