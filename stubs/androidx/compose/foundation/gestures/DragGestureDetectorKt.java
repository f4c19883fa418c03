// Stand-in for Compose's detectHorizontalDragGestures: plays the scope's pointer changes (no touch
// slop on the host): the press starts the drag at its position (an Offset packed in a long, x in
// the high 32 bits), each move hands the change and its x distance from the last one, the release
// ends the drag. A gesture without a press or without a release calls nothing or cancels.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ZN;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() { }

    public static Object detectHorizontalDragGestures(PointerInputScope scope, Function1<Object, ?> onDragStart, Function0<?> onDragEnd,
            Function0<?> onDragCancel, Function2<Object, Object, ?> onHorizontalDrag, Continuation<? super Unit> continuation) {
        Float lastX = null;
        for (ZN change : scope.changes) {
            float x = Float.intBitsToFloat((int) (change.l >> 32));
            if (change.pressed && !change.previousPressed) {
                onDragStart.invoke(change.l);
            } else if (lastX == null) {
                continue;
            } else if (change.pressed) {
                onHorizontalDrag.invoke(change, x - lastX);
            } else {
                onDragEnd.invoke();
                return Unit.INSTANCE;
            }
            lastX = x;
        }
        if (lastX != null) {
            onDragCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
