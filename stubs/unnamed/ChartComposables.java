// Stand-in for the chart library's Cartesian chart host (pending/.../ChartComposables.java is the
// host itself and waits there for the chart types it needs): the property reference of the
// remembered previous model id that the draw pass reads.
package unnamed;

public final class ChartComposables {
    public static final ModelProperty[] modelIdProperties = {new ModelProperty("previousModelID")};
}
