// Stand-in for Compose's PathNode.MoveTo under the facility card's name.
package unnamed;

public final class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) { super(x, y); }
}
