// Stand-in for the chart library's scroll-state DisposableEffect body: nothing to release.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollStateLambda implements Function1 {
    public ScrollStateLambda(ScrollState scrollState, int kind) { }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
