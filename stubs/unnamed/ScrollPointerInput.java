// Stand-in for the chart library's pointer-input block (no pointer on the host: it ends at once).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScrollPointerInput implements Function2 {
    public ScrollPointerInput(ScrollState scrollState, Function2 zoomHandler, Function1 touchSetter) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
