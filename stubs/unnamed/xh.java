// Stand-in for Compose's ComposeUiNode.Companion under its short names: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package unnamed;

public final class xh {
    public static final Wh b = ComposeUiNodeSetters.constructor;
    public static final Z2 f = ComposeUiNodeSetters.setMeasurePolicy;
    public static final Z2 e = ComposeUiNodeSetters.setCompositionLocals;
    public static final Z2 g = ComposeUiNodeSetters.setCompositeKeyHash;
    public static final Z2 d = ComposeUiNodeSetters.setModifier;
}
