package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import life.mabimobi.nemain.data.CombatRecordDatabase;

/**
 * State of the records list: the pages of records that the search, the sort and the content-type
 * (regions) and job (names) filters find in the record database, and the filter options.
 */
public final class RecordViewModel extends Z80 {
    static final int PAGE_SIZE = 20;

    private final CombatRecordDatabase db;
    public final MutableStateFlow records = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow canLoadMore = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow sortOrder = StateFlowKt.MutableStateFlow(SortOrder.RECENT_DESC);
    public final MutableStateFlow selectedRegions = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow selectedNames = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow filterOptions = StateFlowKt.MutableStateFlow(new Facets(Collections.emptyList(), Collections.emptyList()));
    /** Whether a search or filter narrows the list (the empty list then offers to clear them). */
    public final MutableStateFlow listInfo = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow searchQuery = StateFlowKt.MutableStateFlow("");
    private int page = 1;

    public RecordViewModel(CombatRecordDatabase db) {
        this.db = db;
        refresh();
        // The list follows the database's changes made elsewhere (a record deleted or renamed from its detail).
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.drop(db.revision, 1),
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (revision, continuation) -> {
                    refresh();
                    return kotlin.Unit.INSTANCE;
                }), ViewModelScopes.viewModelScope(this));
    }

    /** Reloads the first page and the filter options. */
    public void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        filterOptions.setValue(new Facets(CombatRecordDatabase.distinctValues(db, "content_type"), CombatRecordDatabase.distinctValues(db, "job_short")));
        page = 1;
        load(false);
        isRefreshing.setValue(Boolean.FALSE);
    }

    /** Appends the next page while the last one came back full. */
    public void loadMore() {
        if ((Boolean) canLoadMore.getValue() && !(Boolean) isLoading.getValue()) {
            page++;
            load(true);
        }
    }

    public void setSearch(String query) {
        searchQuery.setValue(query);
        refresh();
    }

    public void setSort(SortOrder order) {
        sortOrder.setValue(order);
        refresh();
    }

    public void setFilters(Set regions, Set names) {
        selectedRegions.setValue(regions);
        selectedNames.setValue(names);
        refresh();
    }

    /** Clears the search, the sort and both filters. */
    public void clearFilters() {
        searchQuery.setValue("");
        sortOrder.setValue(SortOrder.RECENT_DESC);
        setFilters(Collections.emptySet(), Collections.emptySet());
    }

    private void load(boolean append) {
        isLoading.setValue(Boolean.TRUE);
        Set regions = (Set) selectedRegions.getValue();
        Set names = (Set) selectedNames.getValue();
        String query = (String) searchQuery.getValue();
        List found = db.queryRecords(new RecordFilter(query, regions, names, (SortOrder) sortOrder.getValue(), page, PAGE_SIZE));
        List shown = new ArrayList(append ? (List) records.getValue() : Collections.emptyList());
        shown.addAll(found);
        records.setValue(shown);
        canLoadMore.setValue(found.size() == PAGE_SIZE);
        listInfo.setValue(!query.isBlank() || !regions.isEmpty() || !names.isEmpty());
        isLoading.setValue(Boolean.FALSE);
    }
}
