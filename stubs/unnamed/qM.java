// Stand-in for Compose's PathNode.MoveTo under its short name.
package unnamed;

public final class qM extends MoveToNode {
    public qM(float x, float y) { super(x, y); }
}
