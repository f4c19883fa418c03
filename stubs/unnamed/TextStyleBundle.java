// Stand-in for Compose's TextStyle: nothing is drawn, so a style records nothing.
package unnamed;

public class TextStyleBundle extends D40 {

    public TextStyleBundle() { }

    /** TextStyle(color, fontSize, ..., fontFeatureSettings, ...) with its defaults mask: nothing is drawn, so it keeps nothing. */
    public TextStyleBundle(long color, long fontSize, Object fontWeight, Object fontStyle, String fontFeatureSettings, long letterSpacing,
            int textAlign, long lineHeight, ParagraphStyleConfig platformStyle, LineHeightStyleConfig lineHeightStyle, int defaults) { }
}
