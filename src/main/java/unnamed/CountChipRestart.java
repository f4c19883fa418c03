/*
 * Captures one call of EquipmentStatComposables.CountChip so that Compose can repeat it with a new
 * composer. The label, detail, count and colour are replayed unchanged, and the saved flags go
 * through Ny.M with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of EquipmentStatComposables.CountChip. */
public final class CountChipRestart implements Function2 {
    public final String label;
    public final String detail;
    public final int count;
    /**
     * Passed to the chip as the colour of the count.
     */
    public final long countColor;
    public final int changed;

    public CountChipRestart(String label, String detail, int count, long countColor, int changed) {
        this.label = label;
        this.detail = detail;
        this.count = count;
        this.countColor = countColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the flags saved at construction are used.
        EquipmentStatComposables.CountChip(label, detail, count, countColor, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
