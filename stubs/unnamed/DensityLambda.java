// Stand-in for the chart library's dp-to-pixel lambda: a value in dp times the density.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityLambda implements Function1 {
    private final Density density;

    public DensityLambda(int kind, Density density) { this.density = density; }

    @Override
    public Object invoke(Object dp) { return ((Number) dp).floatValue() * density.getDensity(); }
}
