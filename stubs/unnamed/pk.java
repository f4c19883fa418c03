// Stand-in for Compose's ComposeUiNode class under another build's short name: b is its Companion.
package unnamed;

public final class pk {
    public static final Object b = ComposeUiNode.COMPANION;

    private pk() {
    }
}
