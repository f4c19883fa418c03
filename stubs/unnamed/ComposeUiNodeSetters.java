// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the setters the code
// applies to a new node. The measure policy names the node's layout, the modifier gives it its
// click handler; locals and key hashes are not recorded.
// CONSTRUCTOR, SetMeasurePolicy, SetCompositionLocalMap, SetBlock (key hash) and SetModifier are the
// same under the phase rows' column's names.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final Wh constructor = ComposeUiNode::new;
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNode::new;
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
    public static final Z2 SetLocalMap = setCompositionLocalMap;
    public static final Z2 SetCompositeKeyHash = setCompositeKeyHash;
}
