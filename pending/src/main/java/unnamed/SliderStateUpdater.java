/*
 * Packs three slider callbacks into one function object, picked by kind and all acting on one
 * shared SliderStateModel: kind 0 stores the measured width, kind 1 sets a new value and returns
 * whether it changed, and any other kind ends a drag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderStateUpdater extends ArityLambda implements Function1 {
    public final int kind;
    public final SliderStateModel state;

    public SliderStateUpdater(SliderStateModel state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                // The high 32 bits of the packed value hold the first dimension.
                float width = (int) (((IntSizeValue) o).packedValue >> 32);
                this.state.widthState.setFloatValue(width);
                return Unit.INSTANCE;
            }
            case 1: {
                float value = ((Number) o).floatValue();
                SliderStateModel state = this.state;
                FloatRangeValue range = state.valueRange;
                // Clamps into the value range first, e.g. range 0..10 and input 12 give 10.
                float coerced = MathUtils.coerceIn(value, ((Number) range.getStart()).floatValue(),
                        ((Number) range.getEndInclusive()).floatValue());
                boolean changed = true;
                int steps = state.steps;
                // With steps ticks inside the range there are steps + 1 segments, and ticks sit at
                // index / segments of the range, e.g. range 0..10 with 4 steps gives 0, 2, 4, 6,
                // 8, 10, and 4.9 snaps to 4.
                if (steps > 0) {
                    int segments = steps + 1;
                    if (segments >= 0) {
                        // Snap to the nearest tick.
                        float minDistance = Float.MAX_VALUE;
                        float closest = coerced;
                        int index = 0;
                        while (true) {
                            float tick = Interpolation.lerp(((Number) range.getStart()).floatValue(),
                                    ((Number) range.getEndInclusive()).floatValue(), (float) index / segments);
                            float distance = tick - coerced;
                            // The <= test lets a later tick win a tie, so 5.0 between 4 and 6
                            // snaps to 6.
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                closest = tick;
                            }
                            if (index == segments) {
                                coerced = closest;
                                break;
                            }
                            index++;
                        }
                    }
                }
                FloatState valueState = state.valueState;
                // A value equal to the current one returns false and calls neither callback.
                if (coerced == valueState.getFloatValue()) {
                    changed = false;
                } else {
                    if (coerced != valueState.getFloatValue()) {
                        // A supplied onValueChange takes over from updateValue; the state is
                        // updated directly only when it is null.
                        Function1 onValueChange = state.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(coerced);
                        } else {
                            state.updateValue(coerced);
                        }
                    }
                    // The finished callback runs after every change made here, not only after
                    // drags.
                    Function0 onValueChangeFinished = state.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                }
                return changed;
            }
            default: {
                long packedOffset = ((OffsetValue) o).packedValue;
                SliderStateModel state = this.state;
                // A zero delta is applied before onDragStopped runs.
                state.applyDelta(0.0F);
                state.onDragStopped.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
