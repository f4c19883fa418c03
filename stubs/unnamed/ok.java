// Stand-in for Compose's ComposeUiNode.Companion under another build's short names: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier (hand on
// to ComposeUiNodeSetters).
package unnamed;

public final class ok {
    public static final Nk b = ComposeUiNode::new;
    public static final t3 f = ComposeUiNodeSetters.setMeasurePolicy::invoke;
    public static final t3 e = ComposeUiNodeSetters.setCompositionLocals::invoke;
    public static final t3 g = (node, hash) -> null;
    public static final t3 d = ComposeUiNodeSetters.setModifier::invoke;

    private ok() {
    }
}
