/*
 * Re-invokes RecordComposables.EmptyRecordsState with whether a search is active and the callback
 * that clears it, so the empty records view redraws with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of the records list's empty state (kind 1: RecordComposables.EmptyRecordsState). */
public final class EmptyRecordsRestart implements Function2 {
    private final boolean hasSearch;
    private final Function0 onClearSearch;
    private final int changed;
    private final int kind;

    public EmptyRecordsRestart(boolean hasSearch, Function0 onClearSearch, int changed, int kind) {
        this.hasSearch = hasSearch;
        this.onClearSearch = onClearSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags go to Ny.M with bit 0 set, and the call is the same whatever
        // value kind holds.
        RecordComposables.EmptyRecordsState(hasSearch, onClearSearch, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
