// Stand-in for Compose's StaticProvidableCompositionLocal under its short name.
package unnamed;

public class O00 extends a90 {
    public O00(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
