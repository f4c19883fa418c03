/*
 * A two-argument callback for the filter sheet: it hands the two chosen sets straight to
 * RecordViewModel.setFilters and returns Unit.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Applies the filter sheet's chosen content types and jobs (kind 0). */
public final class ViewModelFilterLambda implements Function2 {
    private final int kind;
    private final RecordViewModel viewModel;

    public ViewModelFilterLambda(int kind, RecordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object regions, Object names) {
        // Both arguments are cast to a raw Set without a check, so an argument of any other type
        // fails here with ClassCastException.
        viewModel.setFilters((Set) regions, (Set) names);
        return Unit.INSTANCE;
    }
}
