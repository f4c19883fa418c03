/*
 * Restart callback that redraws an indicator through IndicatorRenderer.render, using the state,
 * enabled flag, modifier, colors and stroke width captured at construction. The second invoke
 * argument is unboxed only for its cast. The captured changed flags get their lowest bit set and
 * pass through ModifierUtils.updateChangedFlags before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final IndicatorRenderer renderer;
    public final IndicatorState state;
    public final boolean enabled;
    public final UiModifier modifier;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final int changed;

    public WrapperLambda(IndicatorRenderer renderer, IndicatorState state, boolean enabled, UiModifier modifier, long color, long trackColor, float strokeWidth, int changed) {
        // Arity 2 matches the composer and flags pair that invoke receives.
        super(2);
        this.renderer = renderer;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        this.renderer.render(this.state, this.enabled, this.modifier, this.color, this.trackColor, this.strokeWidth, composer, ModifierUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
