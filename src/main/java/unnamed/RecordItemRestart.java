/*
 * Holds every argument of one RecordItem call so that a restart can repeat it unchanged: the query
 * text and its change handler, three active flags, the sort, filter and clear callbacks, and the
 * change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of the records screen's search field (RecordComposables.RecordItem) with its arguments. */
public final class RecordItemRestart implements Function2 {
    private final String query;
    private final Function1 onQueryChange;
    private final boolean sortActive;
    private final boolean filterActive;
    private final boolean anyActive;
    private final Function0 onOpenSort;
    private final Function0 onOpenFilter;
    private final Function0 onClear;
    private final int changed;

    public RecordItemRestart(String query, Function1 onQueryChange, boolean sortActive, boolean filterActive, boolean anyActive, Function0 onOpenSort, Function0 onOpenFilter, Function0 onClear, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.sortActive = sortActive;
        this.filterActive = filterActive;
        this.anyActive = anyActive;
        this.onOpenSort = onOpenSort;
        this.onOpenFilter = onOpenFilter;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every value is positional and three of them are booleans, so the order must match
        // RecordItem's parameters exactly; a swap would not be caught by the types.
        RecordComposables.RecordItem(query, onQueryChange, sortActive, filterActive, anyActive, onOpenSort, onOpenFilter, onClear, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
