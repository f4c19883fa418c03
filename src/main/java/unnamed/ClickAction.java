package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A phase row's click in the phase rows' column (kind 8): hands the row's kind to onSelect. */
public final class ClickAction implements Function0 {
    private final Function1 onSelect;
    private final PhaseRow row;

    public ClickAction(Function1 onSelect, int kind, PhaseRow row) {
        this.onSelect = onSelect;
        this.row = row;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(row.kind);
        return Unit.INSTANCE;
    }
}
