// Stand-in for Compose's pointerInput modifier element: it keeps its block (a suspend
// PointerInputScope.() -> Unit), which the host runs when it plays a drag over the node
// (ComposeView.drag); there is no pointer otherwise.
package androidx.compose.ui.input.pointer;

import unnamed.ModifierChain;

public final class SuspendPointerInputElement extends ModifierChain {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int defaults) {
        super(null, null);
        pointerInput = block;
    }
}
