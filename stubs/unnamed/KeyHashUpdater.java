// Stand-in name for Compose's key-hash apply on a new node: nodes record no key hash.
package unnamed;

public final class KeyHashUpdater {
    public static void apply(int hash, Composer composer, int value, NodeSetter setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
}
