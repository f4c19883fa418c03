// Stand-in for Compose's modifier chain: each link records what the stand-in needs from a
// modifier, a click (and long-click) handler, a pointerInput block and, for selectable items, whether the item is selected. Size, padding and weight modifiers record nothing, as nothing is
// measured.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements LayoutModifier {
    final Modifier outer;
    final Function0<?> onClick;
    Boolean selected;
    Function0<?> onLongClick;
    /** A pointerInput element's block (SuspendPointerInputElement). */
    protected Object pointerInput;

    protected ModifierChain(Modifier outer, Function0<?> onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    public static wF clickable(Modifier modifier, Function0<?> onClick) { return new ModifierChain(modifier, onClick); }

    static wF then(Modifier modifier, Modifier other) {
        if (!(other instanceof ModifierChain)
                || (clickHandler(other) == null && selected(other) == null && longClickHandler(other) == null
                    && ((ModifierChain) other).pointerInput == null)) {
            return (wF) modifier;
        }
        ModifierChain link = new ModifierChain(modifier, clickHandler(other));
        link.selected = selected(other);
        link.onLongClick = longClickHandler(other);
        link.pointerInput = ((ModifierChain) other).pointerInput;
        return link;
    }

    /** The pointerInput blocks along the chain, the last added first. */
    static java.util.List<Object> pointerInputs(Modifier modifier) {
        java.util.List<Object> blocks = new java.util.ArrayList<>();
        for (Modifier link = modifier; link instanceof ModifierChain; link = ((ModifierChain) link).outer) {
            if (((ModifierChain) link).pointerInput != null) {
                blocks.add(((ModifierChain) link).pointerInput);
            }
        }
        return blocks;
    }

    /** Modifier.combinedClickable(onLongClick, onClick) */
    public static wF combinedClickable(Modifier modifier, Function0<?> onClick, Function0<?> onLongClick) {
        ModifierChain link = new ModifierChain(modifier, onClick);
        link.onLongClick = onLongClick;
        return link;
    }

    /** The long-click handler added last along the chain, or null. */
    static Function0<?> longClickHandler(Modifier modifier) {
        for (Modifier link = modifier; link instanceof ModifierChain; link = ((ModifierChain) link).outer) {
            if (((ModifierChain) link).onLongClick != null) {
                return ((ModifierChain) link).onLongClick;
            }
        }
        return null;
    }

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
