// Stand-in for Compose's PathNode.Close under its short holder name (c).
package unnamed;

public final class mM {
    public static final CloseNode c = CloseNode.INSTANCE;
}
