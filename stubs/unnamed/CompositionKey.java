// Stand-in name for Compose's ProvidableCompositionLocal as material3's chip uses it: provides
// pairs it with a value for LocalProviders.
package unnamed;

public class CompositionKey extends O00 {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

    public ProvidedBinding provides(Object value) { return new ProvidedBinding(this, value); }
}
