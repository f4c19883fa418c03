/*
 * Keeps every argument of one RecordComposables.FilterChips call so the composition can run that
 * call again unchanged. invoke forwards the stored values with the new composer and recomputes the
 * flags from the stored changed value.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of the records list's filter sheet (RecordComposables.FilterChips). */
public final class FilterChipsRestart implements Function2 {
    private final List regions;
    private final List names;
    private final Set selectedRegions;
    private final Set selectedNames;
    private final Function2 onApply;
    private final Function0 onDismiss;
    /**
     * Flags of the original call. Bit 0 is forced on each time they are replayed.
     */
    private final int changed;

    public FilterChipsRestart(List regions, List names, Set selectedRegions, Set selectedNames, Function2 onApply, Function0 onDismiss, int changed) {
        this.regions = regions;
        this.names = names;
        this.selectedRegions = selectedRegions;
        this.selectedNames = selectedNames;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is not read. The stored value is OR-ed with 1 and passed
        // through Ny.M, so a stored 6 goes in as 7.
        RecordComposables.FilterChips(regions, names, selectedRegions, selectedNames, onApply, onDismiss, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
