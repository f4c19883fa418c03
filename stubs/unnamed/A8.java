// Stand-in for foundation's BasicTextField under a short holder name (a): a TextField node that records its
// value and its value-change handler; the decoration box composes inside it with an inner field that draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class A8 {
    public static void a(String value, Function1 onValueChange, wF modifier, boolean enabled, boolean readOnly, D40 textStyle,
            yy keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Bg decorationBox, Jh composer, int changed,
            int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("TextField", modifier);
        ComposeUiNode.editable(node, value, onValueChange);
        decorationBox.invoke((Function2) (c, f) -> kotlin.Unit.INSTANCE, composer, 6);
        impl.endNode();
    }
}
