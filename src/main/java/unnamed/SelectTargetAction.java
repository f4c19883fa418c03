package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A target chip's click: selects its target id through onSelect (kind 9 holds the id, kind 6 a live TargetRow). */
public final class SelectTargetAction implements Function0<Object> {
    private final Function1 onSelect;
    private final int kind;
    private final Object target;

    public SelectTargetAction(Function1 onSelect, int kind, Object target) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 6 ? ((TargetRow) target).targetId : target);
        return Unit.INSTANCE;
    }
}
