// Stand-in for the chart library's layer padding (none).
package unnamed;

public final class LayerPadding {
}
