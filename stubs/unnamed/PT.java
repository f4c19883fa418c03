// Stand-in for Compose's RowScopeInstance under its short name: b is weight(weight, fill).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PT {
    public static final PT a = new PT();

    public wF b(float weight, boolean fill) { return new LayoutWeightElement(weight, fill); }
}
