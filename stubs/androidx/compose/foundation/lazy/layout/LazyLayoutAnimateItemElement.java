// Stand-in for Compose's animateItem modifier element of lazy lists: nothing is animated.
package androidx.compose.foundation.lazy.layout;

import unnamed.ModifierChain;
import unnamed.p00;

public final class LazyLayoutAnimateItemElement extends ModifierChain {
    public LazyLayoutAnimateItemElement(p00 fadeInSpec, p00 placementSpec, p00 fadeOutSpec) { super(null, null); }
}
