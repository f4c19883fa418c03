// Stand-in for Compose's PathBuilder as the facility card's icons call it: the path's nodes in order.
package unnamed;

import java.util.ArrayList;

/**
 * Appends one node per call, in call order; unlike Compose's PathBuilder, whose methods return the
 * builder for chaining, these return nothing.
 */
public final class IconPathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public IconPathBuilder(int unused, boolean unused2) { }

    public void moveTo(float x, float y) { nodes.add(new PathMoveTo(x, y)); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3)); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new PathNode('S', x1, y1, x2, y2)); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new PathNode('s', dx1, dy1, dx2, dy2)); }

    public void close() { nodes.add(PathClose.INSTANCE); }
}
