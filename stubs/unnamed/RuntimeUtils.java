// Stand-in name for Compose's Updater.set as the oath indicators call it: hands the value to the setter with the node being emitted.
package unnamed;

public final class RuntimeUtils {
    public static void applyUpdate(ComposerState composer, SetterFunction setter, Object value) { ((ComposerImpl) composer).apply(value, setter); }
}
