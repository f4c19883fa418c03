// Stand-in for Compose's RectangleShape under its short holder name.
package unnamed;

public final class I10 {
    public static final GT a = M1.c;
}
