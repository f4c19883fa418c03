package unnamed;

import kotlin.Unit;

/** Reloads the records list (kind 4: refresh). */
public final class ViewModelActionLambda implements xs {
    private final int kind;
    private final RecordViewModel viewModel;

    public ViewModelActionLambda(int kind, RecordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
