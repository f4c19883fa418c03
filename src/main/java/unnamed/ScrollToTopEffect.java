package unnamed;

import kotlin.Unit;

/** The buff list's effect when the active-only switch flips: back to the top of the list (nothing scrolls here). */
public final class ScrollToTopEffect implements Bs {
    public final DA listState;
    public final Object completion;

    public ScrollToTopEffect(DA listState, Object completion) {
        this.listState = listState;
        this.completion = completion;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
