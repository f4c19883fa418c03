// Stand-in for Compose's pointerInput modifier element: its block never runs, as there is no pointer.
package androidx.compose.ui.input.pointer;

import unnamed.ModifierChain;

public final class SuspendPointerInputElement extends ModifierChain {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int defaults) { super(null, null); }
}
