// Stand-in name for Compose's rememberSaveable: remembered by position, a new value when an input
// changes; nothing is saved across the activity's recreation.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int defaults) {
        return ((ComposerImpl) composer).remember(inputs, init);
    }
}
