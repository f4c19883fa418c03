// Stand-in name for material3's Text as the facility card calls it: hands on to k40.b.
package unnamed;

public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, js fontStyle, ns fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        k40.b(text, (wF) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (Jh) composer, changed, changed1, defaults);
    }
}
