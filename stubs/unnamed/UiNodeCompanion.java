// Stand-in name for ComposeUiNode.Companion's constructor and setters as the chart host's box reads them.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNodeSetters.constructor;
    public static final SetterFunction setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final SetterFunction setLocalMap = ComposeUiNodeSetters.setCompositionLocals;
    public static final KeyHashSetter setCompositeKeyHash = (node, hash) -> null;
    public static final SetterFunction setModifier = ComposeUiNodeSetters.setModifier;
}
