// Stand-in for Compose's rememberComposableLambda under its short holder name (x).
package unnamed;

public final class Xw {
    public static Bg x(int key, Object block, Jh composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
