// Stand-in for the chart library's Insets: the four insets the chart's items ask for (LayerInsets holds them).
package unnamed;

public final class Insets extends LayerInsets implements StateKey {
}
