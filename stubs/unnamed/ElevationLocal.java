// Stand-in for material3's LocalAbsoluteTonalElevation (a boxed Dp, FloatSpec; 0 by default).
package unnamed;

public final class ElevationLocal {
    public static final CompositionKey LOCAL = new CompositionKey(() -> new FloatSpec(0.0F));
}
