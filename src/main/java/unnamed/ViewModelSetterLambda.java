/*
 * A one-argument callback that casts its argument to SortOrder and passes it to
 * RecordViewModel.setSort, returning Unit; any other argument type throws ClassCastException at
 * the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the records list's sort order (kind 9). */
public final class ViewModelSetterLambda implements Function1<Object, Object> {
    private final int kind;
    private final RecordViewModel viewModel;

    public ViewModelSetterLambda(int kind, RecordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object order) {
        viewModel.setSort((SortOrder) order);
        return Unit.INSTANCE;
    }
}
