package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A category chip (kind 1): chooses its category, or back to all when it is the chosen one. */
public final class CategoryToggleAction implements Function0<Object> {
    public final int kind;
    public final String key;
    public final ZG state;
    public final boolean selected;

    public CategoryToggleAction(int kind, String key, ZG state, boolean selected) {
        this.kind = kind;
        this.key = key;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        state.setValue(selected ? null : key);
        return Unit.INSTANCE;
    }
}
