// Stand-in for Compose's ProvidableCompositionLocal under another build's short name (O00 extends it; it is a
// ProvidableLocal).
package unnamed;

public class a90 extends ProvidableLocal {
    public a90(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
