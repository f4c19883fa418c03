// Stand-in for the composition local that holds material3's default text style in the companion
// screens' build.
package unnamed;

public final class LocalTextDefaults {
    public static final CompositionKey LOCAL = new CompositionKey(TextDefaults::new);
}
