// Stand-in for Compose's RoundedCornerShape(dp) (a(radius)) and CircleShape (a) under their short holder name.
package unnamed;

public final class HT {
    public static final GT a = new GT() { };

    public static GT a(float radius) { return DpFactory.dp(radius); }
}
