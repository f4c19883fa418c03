// Stand-in name for material3's Slider as the merged renderer calls it: hands on to SliderComposables.slider.
package unnamed;

public final class Sliders {
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatRange range, int steps,
            ActionCallback onValueChangeFinished, Object colors, Object interactionSource, UiComposer composer, int changed) {
        SliderComposables.slider(value, onValueChange::invoke, modifier, enabled, range, steps,
                onValueChangeFinished == null ? null : onValueChangeFinished::invoke, colors, interactionSource, composer, changed);
    }
}
