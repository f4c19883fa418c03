/*
 * A no-argument callback: each invoke asks the captured RecordViewModel to reload its records
 * list, then returns Kotlin's Unit, as a Function0 standing for a unit-returning lambda must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reloads the records list (kind 4: refresh). */
public final class ViewModelActionLambda implements Function0<Object> {
    private final int kind;
    private final RecordViewModel viewModel;

    public ViewModelActionLambda(int kind, RecordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
