// Stand-in for Compose's ImageVector.Builder: collects the paths of a named icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath with its defaults; the fill only paints, so it is not kept.
    public static void addPath(VectorIconBuilder builder, List<PathNode> nodes, int fillType, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() { return new VectorIcon(name, paths); }
}
