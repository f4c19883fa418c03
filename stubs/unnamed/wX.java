// Stand-in for Compose's rememberComposableLambda under another build's short name (P): hands on to
// ComposableLambdaImpl.remember.
package unnamed;

public final class wX {
    private wX() {
    }

    public static ComposableSlot P(int key, Object block, Ak composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
