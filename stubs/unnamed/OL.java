// Stand-in for Compose's PaddingValues(start, top, end, bottom) under its short name.
package unnamed;

public class OL implements ContentPadding {
    private final float top;

    public OL(float start, float top, float end, float bottom) {
        this.top = top;
    }

    @Override
    public float c() { return top; }
}
