// Stand-in for Compose's PathNode.MoveTo under another build's short name.
package unnamed;

public final class ET extends MoveToNode {
    public ET(float x, float y) { super(x, y); }
}
