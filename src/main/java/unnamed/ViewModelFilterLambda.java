package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Applies the filter sheet's chosen content types and jobs (kind 0). */
public final class ViewModelFilterLambda implements Bs {
    private final int kind;
    private final RecordViewModel viewModel;

    public ViewModelFilterLambda(int kind, RecordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object regions, Object names) {
        viewModel.setFilters((Set) regions, (Set) names);
        return Unit.INSTANCE;
    }
}
