// Stand-in for Compose's pointerHoverIcon modifier element: records nothing, as there is no pointer.
package androidx.compose.ui.input.pointer;

import unnamed.A4;
import unnamed.ModifierChain;

public final class PointerHoverIconModifierElement extends ModifierChain {
    public PointerHoverIconModifierElement(A4 icon, boolean overrideDescendants) { super(null, null); }
}
