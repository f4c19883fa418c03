// Stand-in name for Compose's PathNode as the first-commit ArcTo extends it (see PathNode).
package unnamed;

public class PathSegment extends PathNode {
    PathSegment(int kind, boolean isCurve, boolean isQuad) { super(kind, isCurve, isQuad); }
}
