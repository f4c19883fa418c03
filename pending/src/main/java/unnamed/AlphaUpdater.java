/*
 * Adapts a Kotlin one-argument function that takes a GraphicsLayerState and writes the holder's
 * current alpha into it as a float, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind copies the holder's alpha onto the layer. setAlpha sets the alpha flag only when the
 * value actually changes.
 */
public final class AlphaUpdater extends Lambda<Object> implements Function1 {
    public final int $kind;
    public final AnimationHolder $holder;

    public AlphaUpdater(AnimationHolder holder, int kind) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.$kind = kind;
        this.$holder = holder;
    }

    @Override
    public final Object invoke(Object layer) {
        // Values outside 0 to 2, including negatives, reach default and behave the same.
        switch($kind) {
            case 0:
                ((GraphicsLayerState) layer).setAlpha(((Number) $holder.alpha.getValue()).floatValue());
                // Unit.INSTANCE is returned because Function1 must yield an Object.
                return Unit.INSTANCE;
            case 1:
                ((GraphicsLayerState) layer).setAlpha(((Number) $holder.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((GraphicsLayerState) layer).setAlpha(((Number) $holder.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((GraphicsLayerState) layer).setAlpha(((Number) $holder.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
