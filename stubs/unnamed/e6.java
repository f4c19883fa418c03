// Stand-in for Compose's AnnotatedString.Builder under its short name: appends text; styles are
// pushed and popped but not kept, as nothing is drawn.
package unnamed;

public final class e6 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void b(String value) { text.append(value); }

    public int e(NZ style) { return styles++; }

    public void d(int index) { styles = index; }

    public g6 f() { return new g6(text.toString()); }
}
