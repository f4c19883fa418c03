// Stand-in for Compose's modifier chain: each link records what the stand-in needs from a
// modifier, a click handler. Size, padding and weight modifiers record nothing, as nothing is
// measured.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements wF {
    final Modifier outer;
    final Function0<?> onClick;

    protected ModifierChain(Modifier outer, Function0<?> onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    public static wF clickable(Modifier modifier, Function0<?> onClick) { return new ModifierChain(modifier, onClick); }

    /** The click handler added last along the chain, or null. */
    static Function0<?> clickHandler(Modifier modifier) {
        for (Modifier link = modifier; link instanceof ModifierChain; link = ((ModifierChain) link).outer) {
            if (((ModifierChain) link).onClick != null) {
                return ((ModifierChain) link).onClick;
            }
        }
        return null;
    }
}
