// Stand-in name for material3's Text: a node that records its text; style and size are not kept,
// as nothing is drawn. b and draw are the same Text under other names.
package unnamed;

public final class BasicText {
    /** material3's LocalTextStyle. */
    public static final CompositionKey LOCAL = new CompositionKey(TextStyleBundle::new);

    /**
     * Every argument but text, modifier and composer is ignored, whereas material3's Text applies
     * the colour, size, style and line limits when it draws.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleBundle style, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Text", modifier).text = text;
        impl.endNode();
    }

    /** Text of an AnnotatedString: a node recording its plain text. */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleBundle style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Span styles and inline content are dropped and only the plain string is kept, whereas
        // material3 draws the styled spans.
        impl.beginNode("Text", modifier).text = text.toString();
        impl.endNode();
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleBundle style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, wF modifier, long color, long fontSize, Object fontStyle, ns fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyleBundle style, Jh composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
