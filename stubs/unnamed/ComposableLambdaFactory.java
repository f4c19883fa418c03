// Stand-in name bucket: Compose's rememberComposableLambda (composableLambda); p is material-icons' Filled.Close.
package unnamed;

public final class ComposableLambdaFactory {
    public static Transition2 composableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, block, composer); }

    public static Transition2 create(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static Transition2 lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    private static pv close;

    /** The Filled.Close icon, built once. */
    public static pv p() {
        if (close == null) {
            // No path is added before build, unlike material-icons' Filled.Close, which draws a
            // cross.
            close = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return close;
    }
}
