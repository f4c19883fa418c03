// Stand-in name (A build) for the chart library's CartesianLayerPadding: the layer's padding (in dp)
// at its start and end, the scalable part and the part that keeps its size on zoom.
package unnamed;

public final class vd {
    public final float scalableStart;
    public final float scalableEnd;
    public final float unscalableStart;
    public final float unscalableEnd;

    public vd(float scalableStart, float scalableEnd, float unscalableStart, float unscalableEnd) {
        this.scalableStart = scalableStart;
        this.scalableEnd = scalableEnd;
        this.unscalableStart = unscalableStart;
        this.unscalableEnd = unscalableEnd;
    }
}
