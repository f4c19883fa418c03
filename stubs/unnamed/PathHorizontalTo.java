// Stand-in for Compose's PathNode.HorizontalTo under the facility card's name.
package unnamed;

public final class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float x) { super('H', x); }
}
