// Stand-in name for Compose's Updater.set: hands the value to the setter with the node being emitted.
package unnamed;

public final class Updater {
    public static void set(Composer composer, SetterFunction setter, Object value) { ((ComposerImpl) composer).apply(value, setter); }
}
