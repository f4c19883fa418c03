// Stand-in for Compose's BasicText under the holder name another build's material3 Text calls:
// a node that records its text; style and layout are not kept, as nothing is drawn. It also holds
// navigation-compose's rememberComposableLambda and LocalOwnersProvider (showDialog) for NavHost's entry body.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ComposableRuntime {
    public static void d(String text, ModifierChain modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object colorProducer, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Text", modifier).text = text;
        impl.endNode();
    }

    public static void b(TextValue text, ModifierChain modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Object colorProducer, ComposerScope composer, int changed) {
        d(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, colorProducer, composer, changed);
    }

    /** rememberComposableLambda (ComposableLambdaImpl.remember) as NavHost's entry body calls it. */
    public static ComposableSlot rememberComposableLambda(int key, Object block, ComposerScope composer) { return (ComposableSlot) ComposableLambdaImpl.remember(key, block, (Composer) composer); }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the locals are not kept, so it composes the content in the entry's group. */
    public static void showDialog(ItemHolder entry, DialogWrapper saveableStateHolder, ComposableSlot content, ComposerScope composer, int changed) {
        composer.startReplaceGroup(entry.hashCode());
        content.invoke(composer, changed);
        composer.endGroup(false);
    }
}
