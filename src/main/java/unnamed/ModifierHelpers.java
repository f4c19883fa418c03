package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The buff screen's index selector (BuffUiKt.IndexSelector) under the name ParamLambda kind 0, its restart lambda, calls it; clip and button are Compose's, as the merged renderer calls them. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void applyModifier(int selected, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        BuffUiKt.IndexSelector(selected, (Function1) onChange, (wF) modifier, (Jh) composer, changed);
    }

    /** Compose's clip(shape) under the merged renderer's name: nothing is drawn, so the modifier is handed back. */
    public static LayoutModifier clip(LayoutModifier modifier, GT shape) {
        return modifier;
    }

    /** material3's Button under the merged renderer's name: hands on to i3.h. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ContentLambda content, Composer composer, int changed, int defaults) {
        i3.h(onClick::invoke, (wF) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (Jh) composer, changed, defaults);
    }
}
