// Stand-in for a reorderable item's graphicsLayer blocks under their short name (kinds 0 to 3: the
// dragged or dropped item moved along either axis); nothing is drawn, so they set nothing.
package unnamed;

import kotlin.Unit;

public final class vS implements zs {
    private final yS state;
    private final int kind;

    public vS(yS state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) { return Unit.INSTANCE; }
}
