// Stand-in for Compose's ImageVector.Builder under its short name: hands on to VectorIconBuilder.
package unnamed;

import java.util.List;

public final class ov {
    private final VectorIconBuilder builder;

    public ov(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        builder = new VectorIconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(ov builder, List<PathNode> nodes, int fillType, IZ fill) {
        VectorIconBuilder.addPath(builder.builder, nodes, fillType, null);
    }

    public pv b() { return new pv(builder.build()); }
}
