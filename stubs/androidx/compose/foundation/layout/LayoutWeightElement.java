// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): records nothing, as
// nothing is measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public final class LayoutWeightElement extends ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) { super(null, null); }
}
