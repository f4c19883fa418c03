// Bucket holder: a is Compose's CompositionLocalProvider with one provided value, as another build's material3 Text calls it;
// instance is a library's shared store as CompanionSessionStore(int) reads it.
package unnamed;

public final class LazyFactory {
    /** The shared store that CompanionSessionStore(int) copies an ApiClient and ten longs from (nothing sets it here). */
    public static CompanionSessionStore instance;

    public static void a(ProvidedBinding provided, ComposableFunction2 content, ComposerScope composer, int changed) {
        CompositionLocalProvider.provide(provided.local, provided.value, content, (Composer) composer, changed);
    }
}
