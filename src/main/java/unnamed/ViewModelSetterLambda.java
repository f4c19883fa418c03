package unnamed;

import kotlin.Unit;

/** Sets the records list's sort order (kind 9). */
public final class ViewModelSetterLambda implements zs {
    private final int kind;
    private final RecordViewModel viewModel;

    public ViewModelSetterLambda(int kind, RecordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object order) {
        viewModel.setSort((SortOrder) order);
        return Unit.INSTANCE;
    }
}
