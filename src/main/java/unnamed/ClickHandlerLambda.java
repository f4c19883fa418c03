package unnamed;

import kotlin.Unit;

/** The "all targets" chip's click: selects no target (null) through onSelect. */
public final class ClickHandlerLambda implements xs {
    private final zs onSelect;

    public ClickHandlerLambda(int kind, zs onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.j(null);
        return Unit.INSTANCE;
    }
}
