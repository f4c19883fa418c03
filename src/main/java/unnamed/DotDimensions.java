package unnamed;

/** The oath indicator row's dot size and the gap between two dots, in dp. */
public final class DotDimensions {
    public final float dotSize;
    public final float gapWidth;

    public DotDimensions(float dotSize, float gapWidth) {
        this.dotSize = dotSize;
        this.gapWidth = gapWidth;
    }
}
