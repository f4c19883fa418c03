// Stand-in for the chart library's layer dimensions: x spacing, paddings that scale with zoom and
// fixed paddings. The stand-in measures nothing: content is the scaled paddings alone.
package unnamed;

public class Metrics implements StateValue, LayerDimensions {
    public float spacing;
    public float scaledStart;
    public float scaledEnd;
    public float fixedStart;
    public float fixedEnd;

    public float contentWidth(DrawContext context) { return scaledStart + scaledEnd; }

    public float xSpacing() { return spacing; }

    public float startPadding() { return scaledStart + fixedStart; }
}
