package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The buff list's effect when the active-only switch flips: back to the top of the list (nothing scrolls here). */
public final class ScrollToTopEffect implements Function2 {
    public final DA listState;
    public final Object completion;

    public ScrollToTopEffect(DA listState, Object completion) {
        this.listState = listState;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
