// Stand-in name for Compose's ComposeUiNode, whose companion the code touches before emitting a node.
package unnamed;

public final class UiNode {
    public static final Object companion = ComposeUiNode.COMPANION;
}
