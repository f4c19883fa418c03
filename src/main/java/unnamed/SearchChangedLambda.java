package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect keyed on the typed text: hands a new search to the view model. */
public final class SearchChangedLambda implements Function2 {
    private final RecordViewModel viewModel;
    private final ZG searchQuery;

    public SearchChangedLambda(RecordViewModel viewModel, ZG searchQuery, Object continuation) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String query = (String) searchQuery.getValue();
        if (!query.equals(viewModel.searchQuery.getValue())) {
            viewModel.setSearch(query);
        }
        return Unit.INSTANCE;
    }
}
