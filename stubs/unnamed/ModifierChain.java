// Stand-in for Compose's modifier chain: each link records what the stand-in needs from a
// modifier, a click handler and, for selectable items, whether the item is selected. Size, padding and weight modifiers record nothing, as nothing is
// measured.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements wF {
    final Modifier outer;
    final Function0<?> onClick;
    Boolean selected;

    protected ModifierChain(Modifier outer, Function0<?> onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    public static wF clickable(Modifier modifier, Function0<?> onClick) { return new ModifierChain(modifier, onClick); }

    /** Modifier.selectable(selected, onClick) */
    public static wF selectable(Modifier modifier, boolean selected, Function0<?> onClick) {
        ModifierChain link = new ModifierChain(modifier, onClick);
        link.selected = selected;
        return link;
    }

    /** The selected state set last along the chain, or null for an item that is not selectable. */
    static Boolean selected(Modifier modifier) {
        for (Modifier link = modifier; link instanceof ModifierChain; link = ((ModifierChain) link).outer) {
            if (((ModifierChain) link).selected != null) {
                return ((ModifierChain) link).selected;
            }
        }
        return null;
    }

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
