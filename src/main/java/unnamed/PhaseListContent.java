/*
 * Composable content that lays out a full-width column: a header row with one label and two
 * fixed-width columns, then a divider, then one SkillListItem per entry of phases with dividers
 * between entries. The column node is created while inserting and reused afterwards. Every group
 * started here is ended before returning.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PhaseListContent implements Function2 {
    public final List phases;
    public final long startValue;
    public final long endValue;

    public PhaseListContent(List list, long j, long j2) {
        this.phases = list;
        this.startValue = j;
        this.endValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        UiComposer composer = (UiComposer) obj;
        // Recomposes unless the low two bits of the changed flags equal 2 and the composer allows
        // skipping; in that case the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            UiModifier c = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            int i2 = 0;
            MeasuredLayout a = ComposableLayoutFactory.columnPolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            LocalsMap n = composer.getCurrentLocals();
            UiModifier n0 = UiFunctions.materialize(composer, c);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, a);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocals, n);
            SetterFunction setterFunction = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerCompositionSupport.updateCompositeKeyHash(i3, composer, i3, setterFunction);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, n0);
            CombatComposables.TableHeaderRow("스킬", CollectionsKt.listOf(new Pair[]{new Pair("총 대미지", new FloatSpec(64)), new Pair("타수", new FloatSpec(44))}), composer, 54);
            CombatComposables.ListDivider(0, composer);
            composer.startReplaceGroup(2092471384);
            for (Object next : this.phases) {
                i = i2 + 1;
                // The index only goes negative after int overflow, which throws.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a SkillRowData, or the cast throws.
                SkillRowData row = (SkillRowData) next;
                composer.startReplaceGroup(2092472679);
                // No divider goes before the first entry, so three entries give two inner dividers
                // in addition to the one under the header.
                if (i2 > 0) {
                    CombatComposables.ListDivider(0, composer);
                }
                composer.end(false);
                // All rows receive the same startValue and endValue.
                CombatComposables.SkillListItem(row, this.startValue, this.endValue, composer, 0);
                i2 = i;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
