/*
 * Saves the arguments of one of two screen calls in a shared array and runs that call again from
 * invoke, casting each slot back to its type.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda: re-invokes TargetBreakdownSelector (the five-argument form) or, kind 2,
 * LiveCombatScreen with the same arguments.
 */
public final class ScreenRestart implements Function2 {
    /**
     * invoke reads the slots in call order, so both constructors must fill them in that same
     * order.
     */
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public ScreenRestart(List targetIds, Map targets, String selectedId, Function1 onSelect, int changed) {
        this.arguments = new Object[]{targetIds, targets, selectedId, onSelect};
        this.changed = changed;
        // The five-argument form always has kind 0, so it always goes to TargetBreakdownSelector.
        this.kind = 0;
    }

    public ScreenRestart(CombatState combatState, CaptureStatus captureStatus, BuffCatalog buffRepo, wF modifier, int changed,
            int kind) {
        this.arguments = new Object[]{combatState, captureStatus, buffRepo, modifier};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only kind 2 takes the LiveCombatScreen path; the saved changed value goes on with its
        // lowest bit set.
        if (kind == 2) {
            CombatComposables.LiveCombatScreen((CombatState) arguments[0], (CaptureStatus) arguments[1], (BuffCatalog) arguments[2],
                    (wF) arguments[3], (Jh) composer, Ny.M(changed | 1));
        } else {
            CombatComposables.TargetBreakdownSelector((List) arguments[0], (Map) arguments[1], (String) arguments[2],
                    (Function1) arguments[3], (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
