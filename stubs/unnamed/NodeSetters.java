// Stand-in name for Compose's ComposeUiNode.Companion as the buff card reads it (ComposeUiNodeSetters' members).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory Constructor = ComposeUiNodeSetters.constructor;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeUiNodeSetters.setModifier;
}
