package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A bucket name (Compose's composed/materialize under other callers); here the app's renderList
 * composable, which ComposeDispatcher kind 1 restarts (no code in the checkout builds that kind or
 * calls it): one selectable row per item, the selected one marked, a tap hands the item to onSelect.
 */
public final class ComposedModifier {
    /** Compose's materialize (ly.n0). */
    public static Modifier materialize(Composer composer, Modifier modifier) { return ly.n0((Jh) composer, (wF) modifier); }

    private ComposedModifier() { }

    public static void renderList(List items, String selected, ItemStyle style, Function1 onSelect, Composer composer, int changed) {
        Jh c = (Jh) composer;
        ComposerImpl impl = (ComposerImpl) c;
        c.T(1914870592);
        impl.beginNode("Column", null);
        for (Object item : items) {
            wF row = ModifierChain.selectable(tF.a, String.valueOf(item).equals(selected), () -> onSelect.invoke(item));
            k40.b(String.valueOf(item), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        impl.endNode();
        c.q(false);
    }

    /** Compose's Modifier.composed: the factory adds nothing the stand-in records, so the modifier stays as it is. */
    public static Modifier composed(Modifier modifier, ComposedClick factory) {
        return modifier;
    }
}
