// Stand-in for Compose's rememberComposableLambda under its short holder name (x).
package unnamed;

public final class Xw {
    /** A cached icon (Outlined.InstallMobile). */
    public static pv u;

    /** kotlinx.coroutines' CLOSED segment marker of its concurrent linked lists. */
    public static final Object e = new Object();

    public static Bg x(int key, Object block, Jh composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
