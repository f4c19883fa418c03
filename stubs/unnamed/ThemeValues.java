// Stand-in name for material3's Typography as the shared screen bodies read it: titleStyle
// (titleMedium), captionStyle (bodySmall), labelStyle (labelMedium), l (bodyMedium); TypographySet
// extends it. Nothing is drawn, so every style is plain.
package unnamed;

public class ThemeValues extends t60 {
    public final TextStyleBundle titleStyle = new TextStyleBundle();
    public final TextStyleBundle captionStyle = new TextStyleBundle();
    public final TextStyleBundle labelStyle = new TextStyleBundle();
}
