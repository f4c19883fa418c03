/*
 * Draws the card body through the composer's node calls: a reusable row node holds an optional
 * icon group, a reusable column node with the texts, and a trailing icon group. Each start is
 * closed by a matching end in reverse order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Card body of ComposeComponents.ClickableSurface: a row with the leading icon (when given) in a
 * ring of borderColor, the title over the subtitle, and the trailing icon; both icons take
 * iconTint.
 */
public final class ClickableSurfaceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ImageVector leadingIcon;
    /**
     * Colours only the leading icon's ring; the trailing icon is drawn without one.
     */
    public final long borderColor;
    public final ImageVector trailingIcon;
    public final long iconTint;
    public final String title;
    public final String subtitle;

    public ClickableSurfaceContent(ImageVector leadingIcon, long borderColor, ImageVector trailingIcon, long iconTint,
            String title, String subtitle) {
        this.leadingIcon = leadingIcon;
        this.borderColor = borderColor;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // With bit 16 set and bit 1 clear in the changed flags, and the composer skipping, nothing
        // this body reads has changed, so the whole group is skipped and the last output kept.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Row: icon, texts, icon.
        composer.startReusableNode();
        composer.createNode(ComposeUiNodeSetters.constructor);
        Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy,
                RowColumnMeasure.rowMeasurePolicy(new SpacingDp(12), HorizontalAlignment.centerVertically, composer, 54));
        Updater.set(composer, ComposeUiNodeSetters.setModifier,
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(companion, 1.0F), 16, 14));
        // A replace group wraps the optional icon, so the slot layout is the same whether or not
        // the icon is drawn; each of the three groups has its own key.
        composer.startReplaceGroup(-1046250001);
        if (leadingIcon != null) {
            Icons.Icon((VectorIcon) leadingIcon, null, Theme.border(companion, 1, borderColor, DpFactory.dp(12)), iconTint,
                    composer, 0, 0);
        }
        composer.end(false);
        composer.startReusableNode();
        // The column node sits between the icons; weight 1 gives it all the width the icons leave,
        // which keeps the trailing icon at the row's end.
        composer.createNode(ComposeUiNodeSetters.constructor);
        Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy,
                ComposableLayoutFactory.columnMeasurePolicy(new SpacingDp(2), HorizontalAlignment.start, composer, 0));
        Updater.set(composer, ComposeUiNodeSetters.setModifier, WeightModifiers.weight(1.0F));
        TextComposables.text(title, null, 0L, TextUnitFactory.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.startReplaceGroup(-1046250002);
        // A null or blank subtitle draws nothing, leaving the title alone in the column.
        if (subtitle != null && !Strings.isBlank(subtitle)) {
            TextComposables.text(subtitle, null, 0L, TextUnitFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
        }
        // Closes the subtitle group and then the column node; both must close before the trailing
        // icon so that it becomes a child of the row, not of the column.
        composer.end(false);
        composer.end(true);
        composer.startReplaceGroup(-1046250003);
        if (trailingIcon != null) {
            Icons.Icon((VectorIcon) trailingIcon, null, null, iconTint, composer, 0, 4);
        }
        composer.end(false);
        // Closes the row node opened first; an end that is missing or out of order would leave the
        // composer's groups unbalanced.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
