package unnamed;

import kotlin.Unit;

/** Clears the typed search and the view model's search, sort and filters. */
public final class ViewModelSearchAction implements xs {
    private final RecordViewModel viewModel;
    private final int kind;
    private final ZG searchQuery;

    public ViewModelSearchAction(RecordViewModel viewModel, int kind, ZG searchQuery) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object a() {
        searchQuery.setValue("");
        viewModel.clearFilters();
        return Unit.INSTANCE;
    }
}
