// Stand-in for Compose's LocalSaveableStateRegistry under its short holder name: no registry is
// provided, so it reads null.
package unnamed;

public final class iU {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);
}
