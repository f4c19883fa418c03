// Stand-in for material3's Text under its short holder name (b), and LocalTextStyle (a).
package unnamed;

public final class k40 {
    /** LocalTextStyle. */
    public static final CompositionKey a = BasicText.LOCAL;

    public static void b(String text, wF modifier, long color, long fontSize, js fontStyle, ns fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Jh composer, int changed, int changed1, int defaults) {
        // The style argument is dropped here, since null is passed instead of it, unlike
        // material3's Text, which merges style into the text it draws.
        BasicText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString ...): the plain text of the annotated string. */
    public static void c(g6 text, wF modifier, long color, long fontSize, js fontStyle, ns fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Jh composer, int changed,
            int changed1, int defaults) {
        // Span styles and inline content are lost here; material3's Text draws them.
        b(text.e, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
