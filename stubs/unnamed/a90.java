// Stand-in for Compose's ProvidableCompositionLocal under another build's short name (O00 extends it).
package unnamed;

public class a90 extends CompositionLocalKey {
    public a90(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
