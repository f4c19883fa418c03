// Stand-in name for Compose's LocalDensity as the buff card reads it (the host provides it).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LocalDensity = DensityLocals.localDensity;
}
