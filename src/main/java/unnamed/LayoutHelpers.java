package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Compose's border modifier under the merged renderer's name, and the other version's category chip
 * row (one chip per category, the selected one marked; a click hands its category to onSelect).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** border(width, color, shape): nothing is drawn, so the modifier is handed back. */
    public static LayoutModifier border(LayoutModifier modifier, float width, long color, GT shape) {
        return modifier;
    }

    public static void chipRow(List categories, String selected, Function1 onSelect, Composer composer, int changed) {
        for (Object item : categories) {
            String category = String.valueOf(item);
            Je.a(category.equals(selected), () -> onSelect.invoke(category), new Transition2(0, new RecordTextContent(category), false),
                    null, true, null, null, null, null, null, null, null, (Jh) composer, 0, 0, 4088);
        }
    }
}
