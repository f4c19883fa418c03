// Stand-in name for Compose's key-hash apply (Updater.set of the composite key hash): hands on to
// Strings.updateNode.
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateNode(int value, ComposerScope composer, int key, NodeSetter setter) { Strings.updateNode(value, (Composer) composer, key, setter); }
}
