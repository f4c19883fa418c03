// Stand-in for Compose's PathNode.Close under the facility card's name.
package unnamed;

public final class PathClose {
    public static final CloseNode INSTANCE = CloseNode.INSTANCE;
}
