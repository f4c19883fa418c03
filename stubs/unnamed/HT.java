// Stand-in for Compose's RoundedCornerShape(dp) under its short holder name.
package unnamed;

public final class HT {
    public static GT a(int radius) { return M1.a; }
}
