// Stand-in name for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    public static Transition2 remember(int key, Object block, Composer composer) { return rememberLambda(key, block, composer); }
    public static Transition2 create(int key, Object block, Composer composer) { return rememberLambda(key, block, composer); }
    public static Transition2 rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
