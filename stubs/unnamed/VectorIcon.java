// Stand-in for Compose's ImageVector: keeps its name (what the tree prints) and its paths.
package unnamed;

import java.util.List;

public final class VectorIcon extends pv implements ImageVector, IconVector, fB {
    public final String name;
    final List<List<PathNode>> paths;

    VectorIcon(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
