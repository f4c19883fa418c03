// Stand-in for Compose's PathBuilder: records path commands into nodes.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /**
     * Both arguments are ignored here, whereas Compose's PathBuilder is built with no arguments.
     */
    public PathBuilder(int arguments, boolean defaults) { }

    /**
     * Each command here returns nothing. Compose's PathBuilder commands return the builder, so
     * calls can be chained.
     */
    public void moveTo(float x, float y) { nodes.add(new MoveToNode(x, y)); }

    public void lineTo(float x, float y) { nodes.add(new LineToNode(x, y)); }

    public void lineToRelative(float dx, float dy) { nodes.add(new RelativeLineToNode(dx, dy)); }

    public void horizontalLineToRelative(float dx) { nodes.add(new PathNode('h', dx)); }

    public void verticalLineToRelative(float dy) { nodes.add(new PathNode('v', dy)); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3)); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3)); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new PathNode('S', x1, y1, x2, y2)); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new PathNode('s', dx1, dy1, dx2, dy2)); }

    public void close() { nodes.add(CloseNode.INSTANCE); }
    public void horizontalLineTo(float x) { nodes.add(new PathNode('H', x)); }
    public void verticalLineTo(float y) { nodes.add(new PathNode('V', y)); }
}
