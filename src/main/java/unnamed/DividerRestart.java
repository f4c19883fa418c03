/*
 * Re-invokes one of three CombatComposables dividers with the captured changed flags. The kind
 * picks which one, and every kind other than 2 and 3 falls through to ListDivider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the dividers: kind 2 re-invokes StatDivider, 3 ThinDivider, any other ListDivider. */
public final class DividerRestart implements Function2 {
    private final int changed;
    private final int kind;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 2:
                // Each branch passes changed with bit 0 set through Ny.M, so kind 2 with changed 4
                // hands Ny.M the value 5.
                CombatComposables.StatDivider(Ny.M(changed | 1), (Jh) composer);
                break;
            case 3:
                CombatComposables.ThinDivider(Ny.M(changed | 1), (Jh) composer);
                break;
            default:
                CombatComposables.ListDivider(Ny.M(changed | 1), (Jh) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
