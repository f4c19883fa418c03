// Stand-in for Compose's BoxWithConstraintsScope: the packed constraints and the density.
package unnamed;

public final class ConstraintsBoxScope {
    public final long constraints;
    public final ScreenDensity density;

    ConstraintsBoxScope(long constraints, ScreenDensity density) {
        this.constraints = constraints;
        this.density = density;
    }
}
