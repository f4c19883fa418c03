// Stand-in name for Compose's Updater.set as the buff card calls it: hands the value to the setter with the node being emitted.
package unnamed;

public final class NodeUpdater {
    public static void set(Composer composer, NodeSetter setter, Object value) { ((ComposerImpl) composer).apply(value, setter); }
}
