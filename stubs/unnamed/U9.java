// Stand-in for Compose's ColorFilter (tint: a blend mode, 5 is SrcIn, and a colour) under another
// build's short name; nothing is drawn, so it keeps nothing.
package unnamed;

public final class U9 {
    public U9(int blendMode, long color) {
    }
}
