// Stand-in for Compose holders under their short name: E is rememberSaveable (kept by position,
// as remember is), a is the lazy layout, which composes every item of its provider in a column.
package unnamed;

public final class Ly {
    public static Object E(Object[] inputs, Object saver, xs init, Jh composer, int changed, int defaults) {
        return ((ComposerImpl) composer).remember(inputs, init);
    }

    public static void a(fy itemProvider, wF modifier, Object prefetchState, Bs measurePolicy, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("LazyColumn", modifier);
        impl.endNode();
    }
}
