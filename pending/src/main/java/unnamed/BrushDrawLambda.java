/*
 * Converts a geometry spec's lengths to pixels and draws with them, as a one-argument function
 * that receives a UnitConverter. The kind field picks the spec type that target is cast to:
 * nonzero means RadialSpec, zero means ShaderSpec. Either branch calls DrawHelper.draw with the
 * converted values, and the captured longs, floats and callbacks are passed through unchanged. The
 * last argument of that call is false for the RadialSpec path and true for the ShaderSpec path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BrushDrawLambda extends Lambda<Object> implements Function1 {
    public final Function2 $this_prepareRadialPaintInternal;
    public final long $this_radialGradient;
    public final long $this_sweepGradient;
    public final long $this_verticalGradient;
    public final long $this_horizontalGradient;
    public final float $this_scope;
    public final float $this_radialGradientFactor;
    public final Object target;
    public final int kind;
    public final ComposeContentFunction style;

    /**
     * The constructor's parameter order differs from the field order: radialRadius is stored in
     * $this_scope, function2 in $this_prepareRadialPaintInternal and function1 in style.
     */
    public BrushDrawLambda(Object target, long $this_radialGradient, long $this_sweepGradient, long $this_verticalGradient, long $this_horizontalGradient, float $this_radialGradientFactor, float radialRadius, Function2 function2, ComposeContentFunction function1, int kind) {
        // Arity 1 matches invoke's single density argument.
        super(1);
        this.kind = kind;
        this.target = target;
        this.$this_radialGradient = $this_radialGradient;
        this.$this_sweepGradient = $this_sweepGradient;
        this.$this_verticalGradient = $this_verticalGradient;
        this.$this_horizontalGradient = $this_horizontalGradient;
        this.$this_radialGradientFactor = $this_radialGradientFactor;
        this.$this_scope = radialRadius;
        this.$this_prepareRadialPaintInternal = function2;
        this.style = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] values;
        float bound;
        float centerFraction;
        UnitConverter density = (UnitConverter) obj;
        if (kind != 0) {
            DrawHelper drawHelper = DrawHelper.INSTANCE;
            RadialSpec radialSpecImpl = (RadialSpec) target;
            values = radialSpecImpl.values;
            // In the RadialSpec path the range starts at a fixed 0.0f and ends at getEnd().
            bound = radialSpecImpl.getEnd();
            centerFraction = density.toPx(radialSpecImpl.firstLength.getValue());
            // This slot is filled from secondLength in the ShaderSpec path, but here it is always
            // a converted zero.
            float startRadius = density.intToPx(0);
            float endRadius = density.toPx(radialSpecImpl.thirdLength.getValue());
            DrawHelper.draw(density, values, 0.0f, bound, $this_radialGradient, $this_sweepGradient, $this_verticalGradient, $this_horizontalGradient, centerFraction, startRadius, endRadius, $this_radialGradientFactor, $this_scope, $this_prepareRadialPaintInternal, style, false);
        } else {
            DrawHelper drawHelper = DrawHelper.INSTANCE;
            ShaderSpec linearSpecImpl = (ShaderSpec) target;
            values = linearSpecImpl.values;
            // In the ShaderSpec path both range bounds come from the spec: getStart() and
            // getEnd().
            bound = linearSpecImpl.getStart();
            float startAlpha = linearSpecImpl.getEnd();
            centerFraction = density.toPx(linearSpecImpl.firstLength.getValue());
            float endAlpha = density.toPx(linearSpecImpl.secondLength.getValue());
            float scale = density.toPx(linearSpecImpl.thirdLength.getValue());
            DrawHelper.draw(density, values, bound, startAlpha, $this_radialGradient, $this_sweepGradient, $this_verticalGradient, $this_horizontalGradient, centerFraction, endAlpha, scale, $this_radialGradientFactor, $this_scope, $this_prepareRadialPaintInternal, style, true);
        }
        // Drawing is done only through DrawHelper.draw, so invoke always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
