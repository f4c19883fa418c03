/*
 * Renders one spec snapshot as a row holding a weighted column and a stats section, followed by a
 * footer below the row. The column shows the snapshot title and then a small line with the time
 * elapsed since the snapshot was recorded. That line gets an extra prefix and a different color
 * while the state is capturing. Each layout node follows the same order: build the measure policy,
 * read the key hash and locals, then create or reuse the node and set policy, locals, key hash and
 * modifier. The row and column are closed in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

public final class SpecSnapshotContent implements Function2 {
    public final SpecState state;
    public final StatLabels labels;
    public final TitleFormatter formatter;
    public final long timestamp;

    public SpecSnapshotContent(SpecState state, StatLabels labels, TitleFormatter formatter, long timestamp) {
        this.state = state;
        this.labels = labels;
        this.formatter = formatter;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole group is skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row uses the shared row arrangement and vertical alignment; 48 is passed through
            // as the policy's flags argument.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant set on every recomposition.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 capped at Float.MAX_VALUE stays 1, and fill is true, so the column takes
            // all row width left after the stats section is measured.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            SpecState state = this.state;
            // The title is derived from the snapshot through the formatter and drawn in the
            // primary color with the typography's title style.
            String title = UIHelpers.snapshotTitle(state.snapshot, this.formatter);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
            Texts.text(title, null, ThemeColors.primaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            SpecSnapshot snapshot = state.snapshot;
            long recordedAt = snapshot.observedAtMs;
            // Elapsed time is measured against the timestamp fixed at construction, so this text
            // only changes when a new instance is built with a newer timestamp.
            long now = this.timestamp;
            boolean capturing = state.capturing;
            // Both branches format the same elapsed value and add the same suffix; capturing only
            // adds the leading prefix, for example prefix + elapsed + suffix versus elapsed +
            // suffix.
            String text = capturing ? ComposeHelpers.concat("\uc9c0\uae08 \ucea1\ucc98 \uc911 \u00b7 ", TimeFormat.formatElapsed(recordedAt, now), " \uad00\uce21")
                    : TimeFormat.formatElapsed(recordedAt, now) + " \uad00\uce21";
            long color;
            // Each color branch sits in its own replace group with a distinct key, so switching
            // between capturing and idle replaces that group instead of misaligning the slot
            // table.
            if (capturing) {
                composer.startReplaceGroup(-812988783);
                color = ThemeColors.activeColor(composer);
            } else {
                composer.startReplaceGroup(-812988205);
                color = ThemeColors.idleColor(composer);
            }
            // Closes the color replace group opened in whichever branch ran.
            composer.endBlock(false);
            // The status line is drawn at 12 sp in the secondary font family, using the color
            // chosen above.
            Texts.text(text, null, color, TextUnits.sp(12), null, null, FontFamilies.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130994);
            // Closes the weighted column, so the stats section below is the row's second child.
            composer.endBlock(true);
            StatLabels labels = this.labels;
            StatsSection.render(snapshot, labels, null, composer, 0);
            // Closes the row; the footer is therefore emitted after the row, not inside it.
            composer.endBlock(true);
            StatsSection.renderFooter(snapshot, labels, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
