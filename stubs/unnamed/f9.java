// Stand-in for Compose's BorderStroke(width, color): nothing is drawn, so it only holds its values.
// BorderStroke is the same under its real name, and ShapeSpec where the records card's restart (CombatRowRenderer) types it.
package unnamed;

public class f9 implements ShapeSpec {
    public final float width;
    public final long color;

    public f9(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
