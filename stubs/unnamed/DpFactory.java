// Stand-in name for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public final class DpFactory {
    public static Dp dp(float radius) { return new Dp(radius); }
    public static Dp roundedShape(float radius) { return new Dp(radius); }
}
