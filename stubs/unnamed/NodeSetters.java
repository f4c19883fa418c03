// Stand-in name for Compose's ComposeUiNode.Companion: the same constructor and setters as ComposeUiNodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
    public static final NodeFactory Constructor = ComposeUiNodeSetters.constructor;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeUiNodeSetters.setModifier;
}
