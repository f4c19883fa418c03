// Stand-in name for Compose's compound-key-hash setter (ComposeUiNode.SetCompositeKeyHash): nodes record no key hash.
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
