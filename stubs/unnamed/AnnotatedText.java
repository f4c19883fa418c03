// Stand-in for Compose's AnnotatedString as the buff card names it: the plain text of a g6.
package unnamed;

public final class AnnotatedText {
    public final g6 text;

    AnnotatedText(g6 text) {
        this.text = text;
    }

    @Override
    public String toString() { return text.toString(); }
}
