// Stand-in for Compose's RoundedCornerShape, under the name the code types it with (Dp): keeps its
// corner radius in dp; nothing is drawn. It is a Shape (GT, CornerShape), also typed RoundedShape and ShapeSpec.
package unnamed;

public final class Dp implements CornerShape, RoundedShape, x10, OutlineShape, RectShape, ShapeSpec {
    public final float radius;

    Dp(float radius) {
        this.radius = radius;
    }
}
