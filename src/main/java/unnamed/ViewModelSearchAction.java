/*
 * A no-argument reset callback: it empties the typed search held in searchQuery, then clears the
 * view model's search, sort and filters, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the typed search and the view model's search, sort and filters. */
public final class ViewModelSearchAction implements Function0<Object> {
    private final RecordViewModel viewModel;
    private final int kind;
    private final ZG searchQuery;

    public ViewModelSearchAction(RecordViewModel viewModel, int kind, ZG searchQuery) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke() {
        // The text holder is emptied alongside the view model, so the field shows blank as the
        // cleared state takes effect.
        searchQuery.setValue("");
        viewModel.clearFilters();
        return Unit.INSTANCE;
    }
}
