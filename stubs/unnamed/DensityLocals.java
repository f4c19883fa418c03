// Stand-in for Compose's LocalDensity, which the host provides.
package unnamed;

public final class DensityLocals {
    public static final StaticLocal localDensity = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
