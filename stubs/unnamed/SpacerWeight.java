// Stand-in for Compose's RowScopeInstance.weight on the Modifier companion, under the name Xy calls.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SpacerWeight {
    public static wF a(float weight) { return new LayoutWeightElement(wy.j(weight, Float.MAX_VALUE), true); }
}
