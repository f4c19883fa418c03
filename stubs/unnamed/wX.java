// Stand-in name (B build) for Compose's rememberComposableLambda (P; hands on to ComposableLambdaImpl.remember).
package unnamed;

public final class wX {
    private wX() { }

    public static ComposableSlot P(int key, Object block, Ak composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
