// Stand-in name for material3's TextButton as the preset editor's dialog calls it: hands on to i3.h.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        i3.h(onClick::invoke, (wF) modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (Jh) composer, changed, defaults);
    }
}
