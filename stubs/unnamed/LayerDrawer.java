// Stand-in for the chart library's line layer drawer (not served): draws a line layer's model.
package unnamed;

public interface LayerDrawer {
    void clickEditButton(LineChartModel model, LineLayer layer);
}
