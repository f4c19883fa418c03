package unnamed;

import kotlin.Unit;

public final class ChipContent extends BaseLambda implements Function2 {
    public final ChipColors colors;
    public final boolean enabled;
    public final PaddingValuesImpl padding;
    public final Function2 onLongClick;
    public final TextStyleBundle shape;
    public final ComposableLambda textStyle;
    public final float elevation;
    public final Function2 onClick;
    public final boolean selected;

    public ChipContent(ChipColors chipColors, boolean z, boolean z2, ComposableLambda composableLambda, TextStyleBundle textStyleBundle, Function2 function2, Function2 function22, float f, PaddingValuesImpl paddingValuesImpl) {
        super(2);
        this.colors = chipColors;
        this.selected = z;
        this.enabled = z2;
        this.textStyle = composableLambda;
        this.shape = textStyleBundle;
        this.onClick = function2;
        this.onLongClick = function22;
        this.elevation = f;
        this.padding = paddingValuesImpl;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags report no change and the composer permits skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChipColors chipColors = this.colors;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        // Being unselected takes priority over being enabled. Disabled colors apply only to a chip
        // that is selected and disabled, so an unselected, disabled chip still uses the unselected
        // colors.
        long j = !z ? chipColors.unselectedContainer : !z2 ? chipColors.disabledContainer : chipColors.selectedContainer;
        long j2 = !z ? chipColors.unselectedContent : !z2 ? chipColors.disabledContent : chipColors.selectedContent;
        long j3 = !z ? chipColors.unselectedBorder : !z2 ? chipColors.disabledBorder : chipColors.selectedBorder;
        ChipComposables.surfaceOutline(this.textStyle, this.shape, j, this.onClick, this.onLongClick, j2, j3, this.elevation, this.padding, composer, 0);
        return Unit.INSTANCE;
    }
}
