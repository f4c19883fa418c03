// Stand-in for Compose's WindowInsets and the PaddingValues asPaddingValues makes of them: a top
// inset in dp.
package unnamed;

public final class InsetsPadding {
    final float top;

    InsetsPadding(float top) {
        this.top = top;
    }

    public float calculateTopPadding() { return top; }
}
