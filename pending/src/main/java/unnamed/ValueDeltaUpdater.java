/*
 * Two callbacks over one ScrollableValueState, picked by kind: kind 0 serves a DisposableEffect
 * and returns its disposable, and any other kind applies a scroll delta and returns the part of it
 * the value accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueDeltaUpdater implements Function1 {
   public final int kind;
   public final ScrollableValueState animState;

   public ValueDeltaUpdater(ScrollableValueState animState, int kind) {
      this.kind = kind;
      this.animState = animState;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {

          case 0: {
              Checks.checkNotNullParameter((EffectScope) o, "$this$DisposableEffect");
              return new DisposableLambda(5, this.animState);
          }

          default: {
              // E.g. value 95 and delta 10: if setValue stores 100 rather than 105, consumed is 5,
              // pendingDelta gets 5 - 10 = -5, and 5 is returned.
              float delta = (Float) o;
              ScrollableValueState state = this.animState;
              float previous = state.valueState.getFloatValue();
              FloatState valueState = state.valueState;
              state.setValue(valueState.getFloatValue() + delta);
              float consumed = valueState.getFloatValue() - previous;
              // Only part of the delta was applied: pass the rest on and report the applied part.
              if (previous + delta != valueState.getFloatValue()) {
                  state.pendingDelta.addDelta(consumed - delta);
                  delta = consumed;
              }

              return delta;
          }
      }
   }
}
