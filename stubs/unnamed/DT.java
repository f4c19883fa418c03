// Stand-in for Compose's PathNode.LineTo under another build's short name.
package unnamed;

public final class DT extends LineToNode {
    public DT(float x, float y) { super(x, y); }
}
