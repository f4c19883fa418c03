// Stand-in for Material3's Slider under the name the opacity slider calls (SliderComposables.slider): a
// Slider node that records its value as text; a value typed into it (clamped to the range; a text that is no number is dropped) goes to
// onValueChange and then onValueChangeFinished, as the end of a drag would. It draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderComposables {
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean flag, FloatRange range, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, UiComposer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("Slider", modifier);
        ComposeUiNode.editable(node, String.valueOf(value), text -> {
            float typed;
            try {
                typed = Float.parseFloat(text.toString().trim());
            } catch (NumberFormatException notANumber) {
                return kotlin.Unit.INSTANCE;
            }
            onValueChange.invoke(Math.max(range.start, Math.min(range.endInclusive, typed)));
            return onValueChangeFinished != null ? onValueChangeFinished.invoke() : kotlin.Unit.INSTANCE;
        });
        impl.endNode();
    }
}
