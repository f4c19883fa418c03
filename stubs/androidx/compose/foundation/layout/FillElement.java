// Stand-in for Compose's FillElement (fillMaxSize and friends): records nothing, as nothing is measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

public final class FillElement extends ModifierChain {
    FillElement() { super(null, null); }
}
