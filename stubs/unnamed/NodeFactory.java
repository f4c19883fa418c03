// Stand-in name for Compose's node factory (ComposeUiNode.Companion.Constructor, a () -> node).
package unnamed;

public interface NodeFactory extends NodeConstructor, kotlin.jvm.functions.Function0<Object> {
}
