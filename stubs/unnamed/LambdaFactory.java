// Stand-in name for Compose's rememberComposableLambda.
package unnamed;

public final class LambdaFactory {
    public static Transition2 composableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
