/*
 * Restart callback that re-runs one of two BrushRenderer draw methods with the arguments captured
 * at construction. kind picks the target: 0 calls renderShader with spec cast to ShaderSpec, and
 * any other value calls renderRadial with spec cast to RadialSpec. spec's runtime type must
 * therefore match kind, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final BrushRenderer renderer;
    public final Object spec;
    public final UiModifier modifier;
    public final boolean enabled;
    public final RenderOptions options;
    public final Function2 content;
    public final Callback3 overlay;
    public final float startValue;
    public final float endValue;
    public final int changed;

    public DispatchLambda(BrushRenderer renderer, Object spec, UiModifier modifier, boolean enabled, RenderOptions options, Function2 content, Callback3 overlay, float startValue, float endValue, int changed, int kind) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.kind = kind;
        this.renderer = renderer;
        this.spec = spec;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.content = content;
        this.overlay = overlay;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                this.renderer.renderShader((ShaderSpec) this.spec, this.modifier, this.enabled, this.options, this.content, this.overlay, this.startValue, this.endValue, composer, ModifierUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposerState composer2 = (ComposerState) obj;
                ((Number) obj2).intValue();
                this.renderer.renderRadial((RadialSpec) this.spec, this.modifier, this.enabled, this.options, this.content, this.overlay, this.startValue, this.endValue, composer2, ModifierUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
