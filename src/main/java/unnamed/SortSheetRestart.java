/*
 * Keeps the arguments of one RecordComposables.SortOption call, namely the current order and its
 * change and dismiss callbacks, so that invoke can draw the sort sheet again with the composer it
 * is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of the sort sheet (kind 4: RecordComposables.SortOption). */
public final class SortSheetRestart implements Function2 {
    private final SortOrder current;
    private final Function1 onOrderChange;
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public SortSheetRestart(SortOrder current, Function1 onOrderChange, Function0 onDismiss, int changed, int kind) {
        this.current = current;
        this.onOrderChange = onOrderChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed, with its lowest bit set before Ny.M, is carried over, and kind is not
        // passed on.
        RecordComposables.SortOption(current, onOrderChange, onDismiss, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
