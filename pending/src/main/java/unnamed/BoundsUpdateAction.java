package unnamed;

import android.graphics.RectF;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies a zoom factor to the progress state and animates an offset so the point under the
 * gesture stays in place.
 */
public final class BoundsUpdateAction implements Function2 {
    public final ProgressState progressState;
    public final CoroutineScope scope;
    public final MutableState boundsState;
    public final AnimatableFloat animatable;

    public BoundsUpdateAction(ProgressState progressState, AnimatableFloat animatableFloat, MutableState mutableState, CoroutineScope coroutineScope) {
        this.progressState = progressState;
        this.animatable = animatableFloat;
        this.boundsState = mutableState;
        this.scope = coroutineScope;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue;
        FloatOffset floatOffset;
        float fIntBitsToFloat = (Float) obj;
        // The high 32 bits of the packed value hold the x coordinate as float bits.
        fFloatValue = Float.intBitsToFloat((int) (((PackedValue) obj2).packed >> 32));
        float fFloatValue2 = this.animatable.state.get();
        RectF rectF = (RectF) this.boundsState.getValue();
        ProgressState progressState = this.progressState;
        progressState.getClass();
        Checks.checkNotNullParameter(rectF, "bounds");
        progressState.started = true;
        FloatRef floatRef = progressState.value;
        float fFloatValue3 = floatRef.get();
        progressState.setProgress(floatRef.get() * fIntBitsToFloat);
        // setProgress may leave the value unchanged, e.g. at a limit. In that case no shift is
        // needed.
        if (floatRef.get() == fFloatValue3) {
            floatOffset = new FloatOffset(0.0f);
        } else {
            // `f` is the pointer's distance from the left edge. With a ratio of 2 and `f` = 50,
            // the offset is 2 × 50 − 50 = 50.
            float f = (fFloatValue2 + fFloatValue) - rectF.left;
            floatOffset = new FloatOffset(((floatRef.get() / fFloatValue3) * f) - f);
        }
        ColorTheme.launch$default(this.scope, null, null, new AnimateBoundsBlock(this.animatable, floatOffset, null), 3);
        return Unit.INSTANCE;
    }
}
