// Stand-in for Compose's BiasAlignment (a two-axis alignment): records nothing, as nothing is measured.
package unnamed;

public final class GridAlignment extends P8 implements BoxAlignment {
    public GridAlignment(float horizontalBias, float verticalBias) { }
}
