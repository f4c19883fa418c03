// Stand-in for Compose ui's composition locals under their short holder name: g is
// LocalGraphicsContext, v LocalInspectionMode (false: this is a running app).
package unnamed;

public final class Xh {
    public static final CompositionLocalKey g = new CompositionLocalKey(() -> new ct() { });
    public static final CompositionLocalKey v = new CompositionLocalKey(() -> Boolean.FALSE);
}
