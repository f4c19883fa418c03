// Stand-in for Compose's rememberComposableLambda under its short holder name (x).
// Stand-in name (A build) for a holder of Kotlin library functions: d is kotlinx.serialization's
// Json { ... } builder (a Json from the defaults and the given configuration).
package unnamed;

public final class Xw {
    /** A cached icon (Outlined.InstallMobile). */
    public static pv u;

    /** kotlinx.coroutines' CLOSED segment marker of its concurrent linked lists. */
    public static final Object e = new Object();

    public static Bg x(int key, Object block, Jh composer) { return ComposableLambdaImpl.remember(key, block, composer); }

    public static Nx d(kotlin.jvm.functions.Function1 configure) { return new Nx(Cx.json(configure)); }
}
