// Stand-in for Compose's WindowInsetsHolder under the name Scaffold reads it by: shape is the system
// bars' insets (Scaffold's default content insets). Nothing is laid out, so the insets hold nothing.
package unnamed;

public final class MaterialTheme {
    private static final MaterialTheme CURRENT = new MaterialTheme();
    public final Shape shape = new ShapeHolder(null);

    public static MaterialTheme current(Composer composer) { return CURRENT; }
}
