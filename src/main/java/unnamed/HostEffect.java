package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect keyed on the list state: loads the next page while more records wait and none is loading (the list composes all its rows, so its end is in view). */
public final class HostEffect implements Function2 {
    private final DA listState;
    private final RecordViewModel viewModel;
    private final ZG records;
    private final ZG canLoadMore;
    private final ZG isLoading;

    public HostEffect(DA listState, RecordViewModel viewModel, ZG records, ZG canLoadMore, ZG isLoading, Object continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.records = records;
        this.canLoadMore = canLoadMore;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) canLoadMore.getValue() && !(Boolean) isLoading.getValue()) {
            viewModel.loadMore();
        }
        return Unit.INSTANCE;
    }
}
