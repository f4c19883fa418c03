/*
 * Picks the records list's content each time the refresh box composes: the empty state, given the
 * filtered flag and the clear-search action, or one column item per record, each row sharing the
 * selection, rename and delete states.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Content of the records list's refresh box: the empty state, or one row per loaded record. */
public final class RecordListContent implements Function3 {
    private final Function0 onClearSearch;
    private final DA listState;
    /**
     * Must hold a List and not null, since invoke calls isEmpty on it.
     */
    private final ZG records;
    private final RegionNameRepo regionNames;
    private final Function1 onViewRecord;
    private final ZG isLoading;
    private final ZG isRefreshing;
    private final ZG filtered;
    private final ZG selectionMode;
    private final ZG selectedIds;
    private final ZG renaming;
    private final ZG pendingDelete;

    public RecordListContent(Function0 onClearSearch, DA listState, ZG records, RegionNameRepo regionNames, Function1 onViewRecord, ZG isLoading, ZG isRefreshing,
            ZG filtered, ZG selectionMode, ZG selectedIds, ZG renaming, ZG pendingDelete) {
        this.onClearSearch = onClearSearch;
        this.listState = listState;
        this.records = records;
        this.regionNames = regionNames;
        this.onViewRecord = onViewRecord;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.filtered = filtered;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.renaming = renaming;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        Jh c = (Jh) composer;
        List items = (List) records.getValue();
        // An empty list during a load goes to the column branch with zero items, so the empty
        // state waits until loading ends.
        if (items.isEmpty() && !(Boolean) isLoading.getValue()) {
            RecordComposables.EmptyRecordsState((Boolean) filtered.getValue(), onClearSearch, c, 0);
        } else {
            // The count and the list come from the same read of records, so within one pass they
            // agree.
            ItemScope.column(null, items.size(), new ItemListContent(items, onViewRecord, regionNames, selectionMode, selectedIds, renaming, pendingDelete), c);
        }
        return Unit.INSTANCE;
    }
}
