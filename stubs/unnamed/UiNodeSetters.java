// Stand-in name for Compose's ComposeUiNode.Companion: hands on to ComposeUiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = ComposeUiNodeSetters.constructor;
    public static final Z2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final Z2 setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
    /**
     * Drops the hash, which Compose stores on nodes.
     */
    public static final KeyHashSetter setKeyHash = (node, hash) -> null;
    public static final Z2 setModifier = ComposeUiNodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
