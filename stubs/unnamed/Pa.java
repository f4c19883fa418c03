// Stand-in for Compose's BringIntoViewSpec under its short name: a is calculateScrollDistance(offset, size,
// containerSize). Nothing scrolls in the stand-in; the first-commit DampingCurve implements it.
package unnamed;

public interface Pa {
    float a(float offset, float size, float containerSize);
}
