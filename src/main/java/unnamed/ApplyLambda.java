/*
 * Adapts a two-argument function call into a StatTable call: the first argument is cast to Jh and
 * passed through as the composer, and the second is unboxed but then unused. Both switch branches
 * make the same call with the stored table.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart callback that re-invokes the stat table composable with the same arguments.
public final class ApplyLambda implements Function2 {
    public final int flags;

    public final int kind;

    public final Map table;

    public ApplyLambda(int flags, int kind, Map table) {
        this.kind = kind;
        this.table = table;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Jh composer = (Jh) a;
        ((Integer) b).intValue();
        switch (kind) {
            case 0:
                // The stored flags get their lowest bit set before Ny.M is called, so flags 4
                // becomes 5 and flags 5 stays 5.
                int modifier = Ny.M(flags | 1);
                EquipmentStatComposables.StatTable(this.table, composer, modifier);
                return Unit.INSTANCE;
            default:
                int modifier1 = Ny.M(flags | 1);
                EquipmentStatComposables.StatTable(this.table, composer, modifier1);
                return Unit.INSTANCE;
        }
    }
}
