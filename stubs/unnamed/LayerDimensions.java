// Stand-in name for the chart library's layer dimensions as its line layer reads them (Metrics is
// the one implementation): the x spacing and the start padding.
package unnamed;

public interface LayerDimensions {
    float xSpacing();

    float startPadding();
}
