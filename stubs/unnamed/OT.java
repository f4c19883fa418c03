// Stand-in for Compose's RowScope.weight under its short holder name.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class OT {
    public static wF a(float weight) { return new LayoutWeightElement(weight, true); }
}
