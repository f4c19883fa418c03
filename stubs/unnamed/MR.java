// Stand-in for Compose's Rect under its short name.
package unnamed;

public final class MR {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MR(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
