/*
 * Compose content that draws a column of phase rows followed by at most one footer text. Each row
 * shows its title, an optional share of totalCount, a label when selected, and its damage count at
 * the right end. In filter mode each row is clickable and passes itself to onSelect; the selected
 * row gets a tinted background and a border in its accent color. Layout nodes are built by hand:
 * start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, emit the children, then end the node. Every group start must be matched by an end for
 * recomposition to line up.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SkillFilterList implements Function2 {
    public final PhaseRowList items;
    public final String title;
    public final Function1 onSelect;
    public final boolean isFilterMode;
    public final PhaseType selectedItem;
    public final long totalCount;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the flags are 2 and the composer allows skipping, the body is
        // skipped to its group end; otherwise everything is emitted.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.skipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Spacing values reused for the column, each row, the spacers between row texts, and
            // the footer.
            float largeSpacing = 8;
            float smallSpacing = 6;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.h(modifier, largeSpacing, smallSpacing);
            MeasuredLayout columnPolicy = Modifiers.rememberSizeModifier(new SpacingDp(4), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Node setup order: start the reusable node, create it when inserting or reuse the
            // existing one, then apply the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            SetterFunction setKeyHash = ComposeUiNodeSetters.SetBlock;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            // This group wraps the whole row loop and is ended right after the loop.
            composer.startReplaceableGroup(956309792);
            ListIterator iterator = this.items.listIterator(0);
            Function1 onSelect;
            boolean isFilterMode;
            PhaseType selectedItem;
            while (true) {
                IteratorWrapper rows = (IteratorWrapper) iterator;
                boolean hasNext = rows.hasNext();
                // These locals are assigned on each pass, including the final one, so the footer
                // choice after the loop can use them even for an empty list.
                onSelect = this.onSelect;
                isFilterMode = this.isFilterMode;
                selectedItem = this.selectedItem;
                if (!hasNext) {
                    break;
                }
                PhaseRow row = (PhaseRow) rows.next();
                // Selection compares the row's kind to selectedItem by reference.
                boolean selected = selectedItem == row.kind;

                RoundedShape shape = CornerShapes.rounded(14);
                Modifier rowBase = ClipCompose.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        40, 0.0F, 2), shape);
                Modifier highlight;
                // A selected row gets its accent at 0.14 alpha as a background and a 1.5 border in
                // the full accent, both in the same rounded shape.
                if (selected) {
                    long accent = row.accent;
                    highlight = ComposeHelpers.border(androidx.compose.foundation.a.b(modifier, Color2.withAlpha(0.14F, accent), shape), (float) 1.5, accent, shape);
                } else {
                    highlight = modifier;
                }
                Modifier styled = rowBase.then(highlight);

                composer.startReplaceableGroup(956332728);
                Modifier clickable;
                if (isFilterMode) {
                    Role role = new Role(0);
                    composer.startReplaceableGroup(-394902029);
                    // The click lambda is remembered and rebuilt only when onSelect or the row
                    // changes, or when nothing has been remembered yet.
                    boolean changed = composer.changed(onSelect) | composer.changed(row);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new ClickAction(onSelect, 8, row);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    clickable = androidx.compose.foundation.a.e(modifier, false, null, role, onClick, 3);
                } else {
                    clickable = modifier;
                }
                // Ends the group that was opened before the filter-mode check. Both branches pass
                // through it, so the group structure is the same either way.
                composer.endGroup(false);

                Modifier rowModifier = androidx.compose.foundation.layout.b.h(styled.then(clickable), largeSpacing, smallSpacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory rowFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, rowLocalMap);
                SetterFunction setRowKeyHash = ComposeUiNodeSetters.SetBlock;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Strings.reconcileNode(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }

                Updater.set(composer, ComposeUiNodeSetters.SetModifier, rowMaterialized);
                String rowTitle = row.kind.title;
                long titleSize = TextUnitFactory.sp(14);
                FontWeight titleWeight = FontWeight.NORMAL;
                BasicText.text(rowTitle, null, row.accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);

                // Each optional part has its own group, which is opened even when its content is
                // not shown.
                composer.startReplaceableGroup(-372258062);
                long totalCount = this.totalCount;
                long damage = row.damage;
                // The share is damage / totalCount * 100 with one decimal, so 250 of 1000 shows
                // (25.0%). No share is shown when totalCount is 0 or less, which also avoids
                // dividing by zero.
                if (totalCount > 0L) {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, smallSpacing));
                    BasicText.text(Strings.concat("(",
                            String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf((double) damage / totalCount * 100.0)}, 1)), "%)"), null,
                            Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onSurface), TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);

                composer.startReplaceableGroup(-372243217);
                // Only the selected row shows a fixed short label in its accent color.
                if (selected) {
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, smallSpacing));
                    long labelSize = TextUnitFactory.sp(11);
                    BasicText.text("\ud544\ud130 \uc911", null, row.accent, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                }
                composer.endGroup(false);

                if (!(1.0F > 0.0)) {
                    PreconditionCheck.check("invalid weight; must be greater than zero");
                }

                // A weighted spacer fills the free width and pushes the damage count to the row's
                // right end.
                ModifierUtils.spacer(composer, new LayoutWeightElement(IconCache.fillWeight(1.0F, Float.MAX_VALUE), true));
                BasicText.text(Rounding.formatCount(damage), null, ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onSurface, TextUnitFactory.sp(16), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                // Ends the row node that was started inside this loop pass.
                composer.endGroup(true);
            }

            // Ends the group that was opened before the row loop.
            composer.endGroup(false);
            String footer = this.title;
            // The title is shown when both title and onSelect are set. Otherwise, in filter mode
            // with no selection, a fixed hint is shown. Otherwise an empty group is emitted, so
            // each branch emits exactly one group.
            if (footer != null && onSelect != null) {
                composer.startReplaceableGroup(-416549010);
                long footerColor = Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onSurface);
                long footerSize = TextUnitFactory.sp(11);
                BasicText.text(footer, androidx.compose.foundation.layout.b.i(modifier, largeSpacing, 0.0F, 2), footerColor, footerSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.endGroup(false);
            } else if (isFilterMode && selectedItem == null) {
                composer.startReplaceableGroup(-416247039);
                long hintColor = Color2.withAlpha(0.4F, ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onSurface);
                long hintSize = TextUnitFactory.sp(11);
                BasicText.text("\ub20c\ub7ec\uc11c \uadf8 \uad6c\uac04\ub9cc \ubcf4\uae30 (\uc694\uc57d\u00b7\uc2a4\ud0ac\u00b7\ubc84\ud504)",
                        androidx.compose.foundation.layout.b.i(modifier, largeSpacing, 0.0F, 2), hintColor, hintSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-415976564);
                composer.endGroup(false);
            }

            // Ends the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public SkillFilterList(PhaseRowList items, String title, Function1 onSelect, boolean isFilterMode, PhaseType selectedItem, long totalCount) {
        super();
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.isFilterMode = isFilterMode;
        this.selectedItem = selectedItem;
        this.totalCount = totalCount;
    }
}
