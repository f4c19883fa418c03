// Stand-in for a reorderable item's graphicsLayer blocks under their short name (kinds 0 to 3: the
// dragged or dropped item moved along either axis); nothing is drawn, so they set nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vS implements Function1<Object, Object> {
    private final yS state;
    private final int kind;

    public vS(yS state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) { return Unit.INSTANCE; }
}
