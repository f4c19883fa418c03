// Stand-in name for Compose's ComposeUiNode.Companion as the facility card calls it: the same
// constructor and setters as ComposeUiNodeSetters.
package unnamed;

public final class ComposeNodeOps {
    public static final ComposeNodeFactory Constructor = ComposeUiNode::new;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SetLayoutInfo = ComposeUiNodeSetters.setCompositionLocals;
    public static final NodeSetter SetCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeUiNodeSetters.setModifier;
    // The companion list items' names: CreateNode is the constructor, SetDensity the locals and
    // SetLayoutDirection the key hash.
    public static final ComposeNodeFactory CreateNode = Constructor;
    public static final NodeSetter SetDensity = SetLayoutInfo;
    public static final NodeSetter SetLayoutDirection = SetCompositeKey;
    /** The same under the merged renderer's names. */
    public static final ComposeNodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = SetLayoutInfo;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKey;
    public static final NodeSetter SET_MODIFIER = SetModifier;
}
