// Stand-in for material3's shape tokens: every token gives CornerSmall, RoundedCornerShape(8 dp),
// the chip's (token 11); nothing is drawn.
package unnamed;

public final class ShapeTokens {
    public static CornerShape shapeFor(int token, Composer composer) { return DpFactory.dp(8.0F); }
}
