// Stand-in for the chart library's zoom-gesture pointer-input block (no pointer: it ends at once).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class GestureLambda implements Function2 {
    public GestureLambda(Function1 touchSetter, int kind, Function2 zoomHandler) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
