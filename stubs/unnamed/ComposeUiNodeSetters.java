// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the setters the code
// applies to a new node. The measure policy names the node's layout, the modifier gives it its
// click handler; locals and key hashes are not recorded.
// CONSTRUCTOR, SetMeasurePolicy, SetCompositionLocalMap, SetBlock (key hash) and SetModifier are the
// same under the phase rows' column's names; setResolvedLocals and the letters b (constructor), f, e, g
// and d (measure policy, locals, key hash, modifier) under the shared screen bodies' and menu labels'.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory constructor = ComposeUiNode::new;
    public static final ComposeUiNodeFactory CONSTRUCTOR = constructor;
    public static final ComposeUiNodeFactory Constructor = constructor;
    public static final Z2 setMeasurePolicy = (node, policy) -> ((ComposeUiNode) node).kind = ((MeasurePolicy) policy).layout;
    public static final Z2 setCompositionLocals = (node, locals) -> null;
    public static final Z2 setCompositionLocalMap = setCompositionLocals;
    public static final Z2 setCompositeKeyHash = (node, hash) -> null;
    public static final Z2 setModifier = (node, modifier) -> {
        ((ComposeUiNode) node).setModifier((Modifier) modifier);
        return null;
    };

    public static final Z2 SetMeasurePolicy = setMeasurePolicy;
    public static final Z2 SetCompositionLocalMap = setCompositionLocalMap;
    public static final Z2 SetBlock = setCompositeKeyHash;
    public static final Z2 SetModifier = setModifier;
    public static final Wh CreateNode = constructor;
    public static final ComposeUiNodeFactory factory = CONSTRUCTOR;
    public static final Z2 setLocals = setCompositionLocalMap;
    public static final Z2 SetLocalMap = setCompositionLocalMap;
    public static final Z2 SetCompositeKeyHash = setCompositeKeyHash;
    public static final Z2 setResolvedLocals = setCompositionLocals;
    public static final ComposeUiNodeFactory b = constructor;
    public static final Z2 f = setMeasurePolicy;
    public static final Z2 e = setCompositionLocals;
    public static final Z2 g = setCompositeKeyHash;
    public static final Z2 d = setModifier;
}
