// Stand-in name for Compose's PaddingValues(start, top, end, bottom): an OL.
package unnamed;

public class PaddingInsets extends OL {
    public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
