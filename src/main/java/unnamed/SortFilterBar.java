/*
 * Emits a Compose row that holds three toggle chips (reset, sort and filter) followed by a spacer.
 * The layout node is opened with startReusableNode and then given its measure policy, local map,
 * key hash and modifier in that order. It is closed by composer.end(true) after the children have
 * been emitted. The sort and filter icons are built from path data on first use and kept in static
 * fields, so later compositions reuse the same ImageVector objects. The click callbacks and
 * checked flags are passed through from the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SortFilterBar implements Function2 {
    /**
     * showReset decides two things: whether the reset chip gets a label, and the fifth argument
     * passed to that chip.
     */
    public final boolean showReset;
    public final Function0 resetLabel;
    public final Function0 sortLabel;
    public final boolean sortChecked;
    public final Function0 filterLabel;
    public final boolean filterChecked;

    public SortFilterBar(boolean showReset, Function0 resetLabel, Function0 sortLabel, boolean sortChecked, Function0 filterLabel, boolean filterChecked) {
        this.showReset = showReset;
        this.resetLabel = resetLabel;
        this.sortLabel = sortLabel;
        this.sortChecked = sortChecked;
        this.filterLabel = filterLabel;
        this.filterChecked = filterChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and the composer can skip, no node is
        // emitted and the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row layout node that holds the chips
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            TokenKind modifier = TokenKind.INSTANCE;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            MaterializedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // This must pair with composer.end(true) at the end of the else branch, or the node
            // stack would be left unbalanced.
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is applied only on insert, or when the remembered value differs from
            // the current compound key hash. This avoids rewriting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            ImageVector resetIcon = Intrinsics.getResetIcon();
            boolean showReset = this.showReset;
            // When showReset is false the label is null, so the chip shows only its icon.
            ToggleChips.ToggleChip(resetIcon, showReset ? "\uCD08\uAE30\uD654" : null, this.resetLabel, false, showReset, composer, 3072, 0);
            ImageVector sortIcon = IconCache.sortIcon;
            // The sort icon is built only when the cache is empty. It uses a 24x24 viewport with
            // three bars that all start at x=3: a 6-wide bar from y 16 to 18, an 18-wide bar from
            // y 6 to 8, and a 12-wide bar from y 11 to 13.
            if (sortIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                PathBuilder pathBuilder = new PathBuilder(2, false);
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 16.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                sortIcon = imageVectorBuilder.build();
                // Storing the icon here makes later compositions skip the path building.
                IconCache.sortIcon = sortIcon;
            }
            boolean sortChecked = this.sortChecked;
            // The sort chip's checked state comes from sortChecked, and it uses the fixed label
            // and sortLabel as its callback.
            ToggleChips.ToggleChip(sortIcon, "\uC815\uB82C", this.sortLabel, sortChecked, false, composer, 48, 16);
            ImageVector sortIcon2 = ColorUtils.filterIcon;
            // The filter icon is built once and cached in ColorUtils.filterIcon. Its three bars
            // are centred: 4 wide (x 10 to 14), 18 wide (x 3 to 21) and 12 wide (x 6 to 18).
            if (sortIcon2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidBrush2 = new SolidBrush(ColorValue.BLACK);
                PathBuilder pathBuilder2 = new PathBuilder(2, false);
                pathBuilder2.moveTo(10.0f, 18.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(3.0f, 6.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(18.0f);
                pathBuilder2.lineTo(21.0f, 6.0f);
                pathBuilder2.lineTo(3.0f, 6.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(6.0f, 13.0f);
                pathBuilder2.horizontalLineToRelative(12.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.lineTo(6.0f, 11.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2);
                sortIcon2 = imageVectorBuilder2.build();
                ColorUtils.filterIcon = sortIcon2;
            }
            boolean filterChecked = this.filterChecked;
            ToggleChips.ToggleChip(sortIcon2, "\uD544\uD130", this.filterLabel, filterChecked, false, composer, 48, 16);
            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 2.0f));
            // This closes the reusable node opened before the chips, so the spacer and all three
            // chips become children of the row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
