// Stand-in for Compose's CompositionLocalProvider: provides the value for the local, then composes
// the content. The stand-in keeps one value per local for the whole composition.
package unnamed;

public final class CompositionLocalProvider {
    public static void provide(CompositionLocalKey local, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        ((ComposerImpl) composer).provide(local, value);
        content.invoke(composer, changed);
    }
}
