// Stand-in name for Compose's CompositionLocalProvider(values...) { content }: provides each value
// (the stand-in keeps one value per local for the whole composition), then composes the content.
package unnamed;

public final class LocalProviders {
    public static void provide(ProvidedBinding[] values, Transition2 content, Composer composer, int changed) {
        for (ProvidedBinding binding : values) {
            ((ComposerImpl) composer).provide(binding.local, binding.value);
        }
        content.invoke(composer, changed);
    }
}
