// Stand-in name for material3's chip label row (ChipContent) as the first-commit ChipContent calls it: hands on to
// Je.surfaceOutline, which the build holds under that name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipComposables {
    public static void surfaceOutline(ComposableLambda label, TextStyleBundle labelTextStyle, long labelColor, Function2 leadingIcon,
            Function2 trailingIcon, long leadingIconColor, long trailingIconColor, float minHeight, PaddingValuesImpl paddingValues,
            Composer composer, int changed) {
        Je.surfaceOutline((Transition2) label, (TextStyleSpec) labelTextStyle, labelColor, leadingIcon, trailingIcon, leadingIconColor,
                trailingIconColor, minHeight, paddingValues, composer, changed);
    }
}
