// Stand-in for the chart library's scroll effect (scope, continuation): the host has no pointer,
// so there is no touch to clear on a scroll; it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollLambda implements Function2 {
    public ScrollLambda(ScrollState scrollState, MutableStateHolder touch, Object continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
