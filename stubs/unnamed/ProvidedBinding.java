// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package unnamed;

public final class ProvidedBinding {
    final CompositionLocalKey local;
    final Object value;

    ProvidedBinding(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
