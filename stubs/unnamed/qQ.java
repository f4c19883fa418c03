// Stand-in for Compose's runtime helpers under another build's short name: A is Updater.set, d
// collectAsState (hands on to ArrowDefault.collectFlow), y rememberSaveable (hands on to Saveables).
package unnamed;

public final class qQ {
    private qQ() {
    }

    public static void A(Composer composer, SetterFunction setter, Object value) { Updater.set(composer, setter, value); }

    public static MutableState d(Object flow, Object context, Object initial, Ak composer, int changed, int defaults) {
        return ArrowDefault.collectFlow(flow, null, null, composer, changed, defaults);
    }

    public static Object y(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Ak composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, (Saver) saver, init, composer, changed, defaults);
    }
}
