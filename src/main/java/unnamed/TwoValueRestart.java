/*
 * Stores two untyped values and a kind so one class can repeat calls to three composables; invoke
 * casts each value back to the type its target takes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of composables with two values: kind 5 re-invokes TableHeaderRow, kind 4
 * CenteredMessage, kind 3 PhaseSummaryCard.
 */
public final class TwoValueRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public TwoValueRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Jh jh = (Jh) composer;
        // Any kind other than 5 or 4 reaches PhaseSummaryCard, so first must be a PhaseAnalysis
        // and second a Function0 there, while kind 5 needs a String and a List and kind 4 a String
        // and an NL.
        switch (kind) {
            case 5:
                CombatComposables.TableHeaderRow((String) first, (List) second, jh, Ny.M(changed | 1));
                break;
            case 4:
                CombatComposables.CenteredMessage((String) first, (NL) second, jh, Ny.M(changed | 1));
                break;
            default:
                CombatComposables.PhaseSummaryCard((PhaseAnalysis) first, (Function0) second, jh, Ny.M(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
