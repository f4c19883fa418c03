// Stand-in name for material3's TextButton as the record dialogs' confirm buttons call it: hands on
// to i3.h (defaults mask 510: only onClick and content are given).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtonHost {
    public static void Button(Function0 onClick, wF modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Bg content, Composer composer, int changed, int defaults) {
        i3.h(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (Jh) composer, changed, defaults);
    }
}
