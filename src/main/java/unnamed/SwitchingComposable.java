/*
 * Restart callback that re-runs one of nine composables, picked by switchIndex, with the two
 * stored arguments cast to that composable's parameter types. The Integer passed by the composer
 * is read and ignored. Instead, the stored changedBits with its lowest bit set goes through
 * SpacerComposable.updateChangedFlags to the call. Indices 0 to 7 each have their own case, and
 * every other value falls to the default, ItemList. Each call returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.spec.EquipmentSlot;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatGroup;
import kotlin.jvm.functions.Function0;

public final class SwitchingComposable implements Function2 {
    /**
     * Selects the composable; it is fixed at construction, so one instance always re-runs the same
     * one.
     */
    public final int switchIndex;

    /**
     * The constructor takes changedBits first and switchIndex second, unlike the field order
     * below; swapping them picks a different composable.
     */
    public SwitchingComposable(int changedBits, int switchIndex, Object arg0, Object arg1) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    public final Object arg0;
    public final Object arg1;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                // The composer's Integer argument is only unboxed on the next line and does not
                // affect the call.
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // arg0 and arg1 must hold the types this case casts to, or invoke throws
                // ClassCastException.
                Checks.ScopedContent((Scope) this.arg0, (Function1) this.arg1, composer, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ChartComposables.chartFrame((Modifier) this.arg0, (Transition2) this.arg1, composer2, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Xy.TimeStatsPanel((TimeStatsData) this.arg0, (wF) this.arg1, composer3, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                CombatComposables.PhaseSummaryCard((PhaseAnalysis) this.arg0, (Function0) this.arg1, composer4, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // SectionTitle takes one argument, so arg1 is not read in this case.
                CombatComposables.SectionTitle((String) this.arg0, composer5, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                CombatComposables.TableHeaderRow((String) this.arg0, (List) this.arg1, composer6, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                EquipmentStatComposables.EquipmentSlotRow((String) this.arg0, (EquipmentSlot) this.arg1, composer7, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                EquipmentStatComposables.StatGroupSection((StatGroup) this.arg0, (SpecSnapshot) this.arg1, composer8, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Covers switchIndex 8 and any other value not listed above, including negatives.
            default:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ListComposables.ItemList((List) this.arg0, (Modifier) this.arg1, composer9, SpacerComposable.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
