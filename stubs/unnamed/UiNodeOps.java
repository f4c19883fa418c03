// Stand-in name for Compose's ComposeUiNode.Companion as the oath indicators read it: the node
// constructor and setters of ComposeUiNodeSetters.
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeSetters.constructor;
    public static final SetterFunction SET_MEASURE_POLICY = ComposeUiNodeSetters.setMeasurePolicy;
    public static final SetterFunction SET_LOCALS = ComposeUiNodeSetters.setCompositionLocals;
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> null;
    public static final SetterFunction SET_MODIFIER = ComposeUiNodeSetters.setModifier;
}
