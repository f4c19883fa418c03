// Stand-in for Compose's PathNode.RelativeLineTo under its short name.
package unnamed;

public final class xM extends RelativeLineToNode {
    public xM(float dx, float dy) { super(dx, dy); }
}
