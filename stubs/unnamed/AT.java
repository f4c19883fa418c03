// Stand-in for Compose's PathNode.Close under another build's short name (c).
package unnamed;

public final class AT {
    public static final CloseNode c = CloseNode.INSTANCE;

    private AT() {
    }
}
