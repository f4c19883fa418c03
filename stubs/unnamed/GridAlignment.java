// Stand-in for Compose's BiasAlignment (a two-axis alignment): records nothing, as nothing is measured.
package unnamed;

public final class GridAlignment {
    public GridAlignment(float horizontalBias, float verticalBias) { }
}
