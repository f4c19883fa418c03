// Stand-in for Compose's ColorFilter (tint: a colour and a blend mode, 5 is SrcIn) under another
// build's short name; nothing is drawn, so it only keeps its colour.
package unnamed;

public final class U9 {
    public final int blendMode;
    public final long color;

    public U9(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
