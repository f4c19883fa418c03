// Stand-in name for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
