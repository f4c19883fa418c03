// Stand-in for Compose's LocalContentColor as another build's material3 Text reads it (a): a boxed
// colour, black by default.
package unnamed;

public final class LocalColor {
    public static final CompositionKey a = new CompositionKey(ColorValue::new);
}
