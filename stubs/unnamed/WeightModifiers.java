// Stand-in name for RowScope.weight: records nothing, as nothing is measured.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifiers {
    public static Modifier weight(float weight) { return new LayoutWeightElement(weight, true); }
}
