// Stand-in for Compose's ComposeUiNode.Companion object under its short name.
package unnamed;

public final class yh {
    public static final Object b = ComposeUiNode.COMPANION;
}
