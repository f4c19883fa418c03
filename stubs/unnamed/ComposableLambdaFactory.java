// Stand-in name for Compose's rememberComposableLambda (composableLambda).
package unnamed;

public final class ComposableLambdaFactory {
    public static Transition2 composableLambda(int key, Object block, Jh composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
