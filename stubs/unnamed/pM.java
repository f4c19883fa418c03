// Stand-in for Compose's PathNode.LineTo under its short name.
package unnamed;

public final class pM extends LineToNode {
    public pM(float x, float y) { super(x, y); }
}
