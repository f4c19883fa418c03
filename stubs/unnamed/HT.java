// Stand-in for Compose's RoundedCornerShape(dp) under its short holder name (a).
package unnamed;

public final class HT {
    public static GT a(float radius) { return M1.a; }
}
