// Stand-in name for Compose's Updater.set as the facility card calls it (hands on to NodeUpdater).
package unnamed;

public final class ComposerSetter {
    public static void set(Composer composer, NodeSetter setter, Object value) { NodeUpdater.set(composer, setter, value); }

    public static void set(ComposerScope composer, NodeSetter setter, Object value) { set((Composer) composer, setter, value); }
}
