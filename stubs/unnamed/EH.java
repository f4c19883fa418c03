// Stand-in for a small Kotlin lambda under its short holder name: j answers a node's parent.
package unnamed;

public final class EH {
    public static final zs j = node -> ((QH) node).parent;
}
