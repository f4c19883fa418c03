// The buff card's text pieces (AnnotatedString.Builder.append as a lambda): kind 0 the name, 1 the
// count suffix, 2 the status suffix; each appends its text to the builder.
package unnamed;

public final class TextAppender implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public TextAppender(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((AnnotatedTextBuilder) builder).append(text);
        return kotlin.Unit.INSTANCE;
    }
}
