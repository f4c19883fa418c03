/*
 * Implements DragController over a density object, a DragHandler given this instance, an FN and
 * three Boolean holders that all start false. performDrag runs the block through
 * ComposableRuntime.runSuspended, scaleFloat boxes the float for density.k, and isExpanded reads
 * expandedState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeState implements DragController {
   public final Function1 density;
   public final DragHandler dragHandler;
   public final FN velocityTracker;
   public final rT expandedState;
   public final rT pressedState;
   public final rT hoveredState;

   public SwipeState(Function1 density) {
      this.density = density;
      this.dragHandler = new DragHandler(this);
      this.velocityTracker = new FN();
      Boolean initial = Boolean.FALSE;
      this.expandedState = ComposerSetter.w(initial);
      this.pressedState = ComposerSetter.w(initial);
      this.hoveredState = ComposerSetter.w(initial);
   }

   @Override
   public Object performDrag(DragPriority priority, ComposableFunction2 block, ContinuationCallback continuation) {
      Object result = ComposableRuntime.runSuspended(new DragBlock(this, priority, block, null), continuation);
      // fn.COROUTINE_SUSPENDED is passed back as is; any other result is replaced with
      // Unit.INSTANCE.
      return result == fn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public float scaleFloat(float f) {
      Float f1 = f;
      return ((Number) this.density.invoke(f1)).floatValue();
   }

   @Override
   public boolean isExpanded() {
      return (Boolean)this.expandedState.getValue();
   }
}
