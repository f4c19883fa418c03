// Stand-in for Compose's ImageVector.Builder under its short name: hands on to VectorIconBuilder
// (a adds a path, b builds).
package unnamed;

import java.util.List;

public final class ov extends VectorIconBuilder {
    public ov(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(ov builder, List nodes, int fillType, IZ fill) { addPath(builder, nodes, fillType, fill); }

    public pv b() { return build(); }
}
