// Stand-in for Compose's PathNode.RelativeLineTo under another build's short name.
package unnamed;

public final class LT extends RelativeLineToNode {
    public LT(float dx, float dy) { super(dx, dy); }
}
