package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the variant picked in a skill's dropdown (its key, or null for the whole skill), or the picked
 * target or phase. Kind 11 (the live screen's target chips): picking the picked one again picks none.
 */
public final class SelectTargetCallback implements Function1<Object, Object> {
    private final ZG selected;
    private final int kind;

    public SelectTargetCallback(ZG selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        selected.setValue(kind == 11 && key != null && key.equals(selected.getValue()) ? null : key);
        return Unit.INSTANCE;
    }
}
