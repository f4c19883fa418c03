// Stand-in for Compose's rememberSaveable under a short holder name (E).
package unnamed;

public final class Ly {
    public static Object E(Object[] inputs, Saver saver, xs init, Jh composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
