// Stand-in for Compose's BasicText under the holder name another build's material3 Text calls:
// a node that records its text; style and layout are not kept, as nothing is drawn.
package unnamed;

import java.util.Map;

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
}
