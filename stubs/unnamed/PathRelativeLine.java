// Stand-in for Compose's PathNode.RelativeLineTo under the facility card's name.
package unnamed;

public final class PathRelativeLine extends RelativeLineToNode {
    public PathRelativeLine(float dx, float dy) { super(dx, dy); }
}
