// Stand-in name for Compose's ProvidableCompositionLocal as the shared screen bodies type their
// locals: every local (O00) is one.
package unnamed;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
