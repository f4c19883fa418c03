// Stand-in for Compose's node setter type (ComposeUiNode.Companion.Set*) under its short name.
package unnamed;

public interface Z2 extends NodeSetter {
}
