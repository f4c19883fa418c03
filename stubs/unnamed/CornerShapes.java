// Stand-in for Compose's RoundedCornerShape(dp) factory under the name the phase rows' column calls
// (DpFactory.dp is the same).
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) { return DpFactory.dp(radius); }
}
