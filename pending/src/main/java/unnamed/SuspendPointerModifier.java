/*
 * Builds a composed modifier that installs a SuspendPointerInputElement keyed by pointerKey and
 * enabled. Composer slots hold five objects across calls: a Qk wrapping the en from On.F, two qN
 * values from qQ.w seeded with null and Boolean.FALSE, and two callbacks. Each slot is read
 * through composer.I(); a slot equal to sk.a, or whose inputs report a change, gets a newly built
 * object that is passed to composer.f0. The z1 callback goes with pointerKey to On.g, and the xr
 * callback becomes the pointer handler through ja0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendPointerModifier extends CE implements Xx {
   public final k00 pointerKey;
   public final UM source;
   public final Function0 handler;
   public final boolean enabled;
   public final Function1 onStart;
   public final Function2 onGesture;

   public SuspendPointerModifier(k00 pointerKey, UM source, Function0 handler, boolean enabled, Function1 onStart, Function2 onGesture) {
      super(3);
      this.pointerKey = pointerKey;
      this.source = source;
      this.handler = handler;
      this.enabled = enabled;
      this.onStart = onStart;
      this.onGesture = onGesture;
   }

   @Override
   public final Object h(Object modifierArg, Object composerArg, Object changedFlags) {
      LL modifier = (LL)modifierArg;
      Ak composer = (Ak)composerArg;
      ((Number)changedFlags).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      composer.U(251188795);
      Object scopeSlot = composer.I();
      t8 empty = sk.a;
      if (scopeSlot == empty) {
         en createdScope = On.F(ft.d, composer);
         Qk canceller = new Qk(createdScope);
         composer.f0(canceller);
         scopeSlot = canceller;
      }

      // Only the en inside the Qk is used below, and it is shared by both callbacks.
      en scope = ((Qk)scopeSlot).d;
      composer.U(-98755228);
      Object heldSlot = composer.I();
      if (heldSlot == empty) {
         heldSlot = qQ.w(null);
         composer.f0(heldSlot);
      }

      qN heldState = (qN)heldSlot;
      Object activeSlot = HashHelper.g(-98752659, composer, false);
      if (activeSlot == empty) {
         activeSlot = qQ.w(Boolean.FALSE);
         composer.f0(activeSlot);
      }

      qN activeState = (qN)activeSlot;
      composer.q(false);
      composer.U(-98750263);
      // Bitwise | instead of || forces every composer.j and composer.h call to run, so every input
      // is checked even when an earlier one has already changed.
      boolean changed = composer.j(scope) | composer.h(this.source);
      Function0 handler = this.handler;
      changed = changed | composer.h(handler);
      Object callbackSlot = composer.I();
      if (changed || callbackSlot == empty) {
         z1 callback = new z1(handler, activeState, heldState, scope, this.source, 3);
         composer.f0(callback);
         callbackSlot = callback;
      }

      Function1 disposeCallback = (Function1)callbackSlot;
      composer.q(false);
      k00 pointerKey = this.pointerKey;
      On.g(pointerKey, disposeCallback, composer);
      boolean enabled = this.enabled;
      Boolean enabledKey = enabled;
      composer.U(-98735032);
      // Uses the same non-short-circuit checks, here over enabled, scope, source, onStart, handler
      // and onGesture; a change in any one rebuilds the xr.
      boolean inputsChanged = composer.i(enabled) | composer.j(scope) | composer.h(this.source);
      Function1 onStart = this.onStart;
      inputsChanged = inputsChanged | composer.h(onStart) | composer.h(handler);
      Function2 onGesture = this.onGesture;
      inputsChanged = inputsChanged | composer.h(onGesture);
      Object gestureSlot = composer.I();
      if (inputsChanged || gestureSlot == empty) {
         // Shares activeState, heldState and scope with the z1 built above, so both callbacks work
         // on the same two qN values.
         xr gesture = new xr(this.enabled, onGesture, onStart, activeState, scope, this.source, heldState, this.handler, null);
         composer.f0(gesture);
         gestureSlot = gesture;
      }

      Function2 gestureHandler = (Function2)gestureSlot;
      composer.q(false);
      gV pointerDefaults = ka0.a;
      LL result = modifier.g(new SuspendPointerInputElement(pointerKey, enabledKey, null, new ja0(gestureHandler), 4));
      composer.q(false);
      return result;
   }
}
