// Stand-in for material3's OutlinedTextField: a TextField node holding its value and the
// onValueChange handler (ComposeView.typeInto hands text to it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, String label, Jh composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("TextField", tF.a);
        node.text = value;
        node.description = label;
        node.onValueChange = onValueChange;
        impl.endNode();
    }
}
