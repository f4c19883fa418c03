// Stand-in name for material3's chip surface (Je.surfaceContent) as another build's restart lambda
// (PanelContentBlock) calls it: hands on to Je.surfaceContent.
package unnamed;

public final class PanelSurface {
    public static void content(boolean selected, UiModifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Transition2 label,
            TextStyleBundle labelTextStyle, BinaryFunction leadingIcon, BinaryFunction trailingIcon, PanelTransition shape, PanelColors colors,
            PanelBorder elevation, PanelModifier border, float minHeight, PanelInsets paddingValues, PanelStyle interactionSource,
            ComposeContext composer, int changed, int changed1) {
        Je.surfaceContent(selected, (Modifier) modifier, (Function0) onClick, enabled, label, (TextStyleSpec) labelTextStyle,
                (Function2) leadingIcon, (Function2) trailingIcon, (CornerShape) shape, (ChipColorSet) colors, (ChipElevationSet) elevation,
                (ChipBorderSpec) border, minHeight, (InsetValues) paddingValues, (InteractionState) interactionSource, (Composer) composer,
                changed, changed1);
    }
}
