// Stand-in for Compose's zIndex modifier element: records nothing, as nothing is drawn.
package androidx.compose.ui;

import unnamed.ModifierChain;

public final class ZIndexElement extends ModifierChain {
    public ZIndexElement() { super(null, null); }
}
