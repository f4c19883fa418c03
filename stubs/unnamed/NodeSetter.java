// Stand-in name for Compose's node setter type (ComposeUiNode.Companion.Set*).
package unnamed;

public interface NodeSetter extends SetterFunction {
}
