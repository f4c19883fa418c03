// Stand-in for material3's OutlinedTextField: a TextField node holding its value and the
// onValueChange handler (ComposeView.typeInto hands text to it).
package unnamed;

public final class TextFields {
    public static void outlinedTextField(String value, zs onValueChange, String label, Jh composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("TextField", tF.a);
        node.text = value;
        node.description = label;
        node.onValueChange = onValueChange;
        impl.endNode();
    }
}
