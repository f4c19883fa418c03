// Stand-in for the chart library's dp-to-pixel lambda: a value in dp times the density.
package unnamed;

public final class DensityLambda implements UnaryFunction {
    private final Density density;

    public DensityLambda(int kind, Density density) { this.density = density; }

    @Override
    public Object invoke(Object dp) { return ((Number) dp).floatValue() * density.getDensity(); }
}
