// Stand-in name for material3's FilterChip (selected, onClick, label ...) as the merged renderer's
// choice chips call it: hands on to Je.a.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadioButtons {
    public static void show(boolean selected, Function0 onClick, ContentLambda label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        Je.a(selected, onClick::invoke, (Bg) label, (wF) modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon, (GT) shape,
                (kW) colors, (ChipElevationSet) elevation, (ChipBorderSpec) border, (InteractionState) interactionSource, (Jh) composer,
                changed, changed1, defaults);
    }
}
