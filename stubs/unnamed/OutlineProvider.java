// Stand-in for Compose's Shape as it makes an outline for a size: nothing is drawn with it.
package unnamed;

public interface OutlineProvider extends Shape {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScope density);
}
