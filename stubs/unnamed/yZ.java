// Stand-in for Compose's Rect (float left, top, right, bottom) under another build's short name.
package unnamed;

public final class yZ {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yZ(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
