/*
 * Continuation frame that stores the resumed result and re-enters
 * androidx.compose.foundation.gestures.a.a with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public FloatValue scrollScope;
    public FlingHandler flingBehavior;

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits marks this frame as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
