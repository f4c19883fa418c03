/*
 * Adapts one three-argument callback to four behaviours chosen by variant, with value holding the
 * object each branch acts on. Variant 0 forwards the throwable to an ErrorSink. Variant 1 feeds
 * extra data and ranges into a chart. Variant 2 publishes a new selection snapshot on a state
 * holder, and any other variant disposes a Disposable. Every branch returns Unit.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class CallbackAdapter implements ComposeContentFunction {
    /**
     * Fixed at construction, it decides both which branch runs and what type value is cast to. A
     * mismatched pair fails with ClassCastException on the first call.
     */
    public final int variant;
    public final Object value;

    public CallbackAdapter(int i, Object obj) {
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Throwable exception = (Throwable) obj;
                ContinuationArg continuation = (ContinuationArg) obj3;
                ((ErrorSink) this.value).reportError(exception);
                return Unit.INSTANCE;
            // Variant 1 reads its arguments as (point, extra store, ranges), while variant 2
            // expects (point, ranges, extra store), so callers must use the order of the variant
            // they build.
            case 1:
                ChartPoint$Companion companion = (ChartPoint$Companion) obj;
                ExtraStore extraStore = (ExtraStore) obj2;
                Bounds ranges = (Bounds) obj3;
                ChartState chartState = (ChartState) ((ChartHolder) this.value).chart;
                chartState.getClass();
                Checks.checkNotNullParameter(extraStore, "extraStore");
                Checks.checkNotNullParameter(ranges, "ranges");
                if (companion != null) {
                    // The shared render state is changed in place before render, so render sees
                    // the new extra store and ranges. With a null point, each render target
                    // instead receives a null point plus the same ranges and extra store.
                    ChartRenderState chartRenderState = chartState.renderState;
                    chartRenderState.getClass();
                    chartRenderState.extraStore = extraStore;
                    chartRenderState.ranges = ranges;
                    chartState.render(companion, chartRenderState);
                } else {
                    Iterator iterator = chartState.renderTargets.iterator();
                    while (iterator.hasNext()) {
                        ((TransitionRunner) iterator.next()).run(null, ranges, extraStore);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ChartPoint$Companion companion2 = (ChartPoint$Companion) obj;
                Bounds ranges2 = (Bounds) obj2;
                ExtraStore extraStore2 = (ExtraStore) obj3;
                StateHolder scope = (StateHolder) this.value;
                scope.getClass();
                Checks.checkNotNullParameter(ranges2, "ranges");
                Checks.checkNotNullParameter(extraStore2, "extraStore");
                MutableStateValue mutableStateValue = scope.valueState;
                ChartPoint$Companion companion3 = ((StateSnapshot) mutableStateValue.getValue()).point;
                // Remember the previous point whenever the selected index changes
                if (!Checks.areEqual(companion2 != null ? Integer.valueOf(companion2.index) : null, companion3 != null ? Integer.valueOf(companion3.index) : null)) {
                    // owner keeps the point that was current before the last index change, and an
                    // unchanged index leaves it as is. Example: the stored point has index 3 and
                    // the incoming index is 5, so owner becomes point 3. A second call with index
                    // 5 keeps owner at point 3.
                    scope.owner = companion3;
                }
                // A new snapshot carries the incoming point, the remembered previous point, the
                // ranges and the extra store.
                mutableStateValue.setValue(new StateSnapshot(companion2, scope.owner, ranges2, extraStore2));
                return Unit.INSTANCE;
            // Any variant other than 0, 1 and 2 ends here.
            default:
                Throwable exception2 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                ContinuationArg continuation2 = (ContinuationArg) obj3;
                ((Disposable) this.value).dispose();
                return Unit.INSTANCE;
        }
    }
}
