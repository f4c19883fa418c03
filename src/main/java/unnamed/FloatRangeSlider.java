package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The range slider's content of another version, which ComposableDispatcher (kind 1) restarts with
 * (enabled, action): a slider node that runs the action when used, while enabled.
 */
public final class FloatRangeSlider {
    private FloatRangeSlider() {
    }

    public static void Content(boolean enabled, Function0 onChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("Slider", tF.a);
        if (enabled) {
            node.onClick = onChange;
        }
        impl.endNode();
    }
}
