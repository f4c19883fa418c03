/*
 * Composable body drawn in one of two layouts, chosen by mode. Mode 0 draws a buff table: a column
 * holding a header row, a divider, then one row for each BuffRowData in items. Any other mode
 * draws a padded, centred column with a small dimmed label over a large bold value. Both layouts
 * start by skipping when Compose reports nothing changed, and both end by closing the node group
 * they open.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class LabelRowComposable implements Function2 {
    public final int mode;
    /**
     * An ArrayList of BuffRowData in mode 0; a String label otherwise.
     */
    public final Serializable items;
    /**
     * A Double override in mode 0, possibly null; the value text in other modes.
     */
    public final Object value;
    /**
     * In mode 0 this is the fallback number for each row; in other modes it is passed where the
     * label text passes its color.
     */
    public final long progress;

    public LabelRowComposable(int mode, long j, Serializable items, Object obj) {
        this.mode = mode;
        this.items = items;
        this.value = obj;
        this.progress = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.value;
        Serializable serializable = this.items;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                Jh $composer = (Jh) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // previous output is kept and nothing below runs.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    if ($composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                MeasuredLayout rememberSizeModifier$ui_release = Modifiers.rememberSizeModifier(Arrangement.Top, HorizontalAlignment.Start, $composer, 0);
                int i = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize($composer, fillWidth);
                ComposeUiNode.Constructor.getClass();
                $composer.startNode();
                // A fresh layout node is created while inserting, and otherwise the existing node
                // is reused. The key hash is rewritten only when inserting or when it differs from
                // the remembered value.
                if ($composer.inserting) {
                    $composer.createNode(ComposeUiNodeSetters.CreateNode);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, rememberSizeModifier$ui_release);
                Updater.set($composer, ComposeUiNodeSetters.SetLocalMap, currentCompositionLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                    ComposerCompositionSupport.updateCompositionKey(i, $composer, i, ComposeUiNodeSetters.SetCompositeKeyHash);
                }
                Updater.set($composer, ComposeUiNodeSetters.SetModifier, materialized);
                CombatComposables.TableHeaderRow("버프", CollectionsKt.listOf(new Pair("평균 스택", new FloatSpec(52)), new Pair("발동", new FloatSpec(52))), $composer, 54);
                CombatComposables.ThinDivider(0, $composer);
                $composer.startReplaceableGroup(-1265118178);
                int index$iv = 0;
                for (Object item$iv : (ArrayList) serializable) {
                    int nextIndex = index$iv + 1;
                    // A negative index can only come from int overflow after Integer.MAX_VALUE
                    // rows, and that case throws.
                    if (index$iv < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BuffRowData point = (BuffRowData) item$iv;
                    $composer.startReplaceableGroup(-1265116932);
                    // Dividers go only between rows: the first row gets none, so three rows get
                    // two.
                    if (index$iv > 0) {
                        CombatComposables.ThinDivider(0, $composer);
                    }
                    $composer.endGroup(false);
                    Double d = (Double) obj3;
                    // With a non-null override every row shows that value and gets true; otherwise
                    // each row shows progress widened to a double and gets false.
                    Rounding.roundedBar(point, d != null ? d.doubleValue() : this.progress, d != null, $composer, 0);
                    index$iv = nextIndex;
                }
                // The first endGroup closes the replaceable group around the rows, and
                // endGroup(true) pairs with startNode above.
                $composer.endGroup(false);
                $composer.endGroup(true);
                return unit;
            default:
                Composer $composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Padded column whose children are spaced 4 apart and centred horizontally.
                Modifier padded = androidx.compose.foundation.layout.b.j(modifierCompanion, 12, 10, 12, 14);
                SpacingDp spaceBy = new SpacingDp(4);
                MeasuredLayout rememberSizeModifier$ui_release2 = Modifiers.rememberSizeModifier(spaceBy, HorizontalAlignment.CenterHorizontally, $composer2, 54);
                int i2 = $composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = $composer2.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifier.materialize($composer2, padded);
                ComposeUiNode.Constructor.getClass();
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(ComposeUiNodeSetters.CreateNode);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, ComposeUiNodeSetters.SetMeasurePolicy, rememberSizeModifier$ui_release2);
                Updater.set($composer2, ComposeUiNodeSetters.SetLocalMap, currentCompositionLocalMap2);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), i2)) {
                    ComposerCompositionSupport.updateCompositionKey(i2, $composer2, i2, ComposeUiNodeSetters.SetCompositeKeyHash);
                }
                Updater.set($composer2, ComposeUiNodeSetters.SetModifier, materialized2);
                // The label is drawn at 12 sp across the full width, in the theme's onSurface
                // color at 58 percent alpha.
                BasicText.draw((String) serializable, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), ColorCopy.withAlpha(0.58f, ((ColorScheme) $composer2.consume(ThemeColors.LocalColors)).onSurface), TextUnitFactory.sp(12), null, null, null, 0L, null, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, null, $composer2, 3120, 0, 130544);
                // The value is drawn bold at 20 sp, with the long field passed as its color.
                BasicText.draw((String) obj3, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), this.progress, TextUnitFactory.sp(20), null, FontWeight.Bold, null, 0L, null, new TextStyleProvider(3), TextUnitFactory.sp(22), 0, false, 1, 0, null, null, $composer2, 199728, 3078, 121296);
                $composer2.endGroup(true);
                return unit;
        }
    }
}
