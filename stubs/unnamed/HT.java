// Stand-in for Compose's RoundedCornerShape(dp) under its short holder name (a).
package unnamed;

public final class HT {
    /** CircleShape. */
    public static final Shape a = new Shape() { };

    public static Shape a(float radius) { return new Shape() { }; }
}
