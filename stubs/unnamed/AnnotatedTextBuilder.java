// Stand-in for Compose's AnnotatedString.Builder as the buff card names it: hands on to e6 (the
// builder stand-in); styles are pushed and popped but not kept, as nothing is drawn.
package unnamed;

public final class AnnotatedTextBuilder {
    private final e6 builder = new e6();
    private int depth;

    public void append(String text) { builder.b(text); }

    public int pushStyle(SpanStyleSpec style) { return depth++; }

    public void pop() { depth--; }

    public AnnotatedText build() { return new AnnotatedText(builder.f()); }
}
