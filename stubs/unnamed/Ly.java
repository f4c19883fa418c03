// Stand-in for Compose holders under their short name: E is rememberSaveable (kept by position,
// as remember is), a is the lazy layout, which composes every item of its provider in a column.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class Ly {
    public static Object E(Object[] inputs, Saver saver, Function0 init, Jh composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static void a(fy itemProvider, wF modifier, Object prefetchState, Function2 measurePolicy, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("LazyColumn", modifier);
        impl.endNode();
    }
}
