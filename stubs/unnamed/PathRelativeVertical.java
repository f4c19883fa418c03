// Stand-in for Compose's PathNode.RelativeVerticalTo under the facility card's name.
package unnamed;

public final class PathRelativeVertical extends PathNode {
    public PathRelativeVertical(float dy) { super('v', dy); }
}
