// Stand-in name for Compose's rememberComposableLambda; an instance is Arrangement.spacedBy(space) as
// the companion screens' columns and rows build it (nothing is measured, so it records nothing).
package unnamed;

public final class LambdaFactory implements HorizontalArrangement {
    public LambdaFactory(float space) { }

    public static Transition2 composableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
