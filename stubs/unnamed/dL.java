// Stand-in for material3's OutlinedTextField under a short holder name (a): a node that records
// its text and its value-change handler and holds its placeholder, leading and trailing content, prefix and suffix.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class dL {
    public static void a(String value, Function1 onValueChange, wF modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, GT shape, i30 colors, Jh composer,
            int changed, int changed1, int changed2, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
