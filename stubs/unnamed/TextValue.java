// Stand-in for Compose's AnnotatedString as another build's material3 Text takes it: its plain text.
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
