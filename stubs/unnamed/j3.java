// Stand-in for an onGloballyPositioned callback under its short name: keeps the item's position
// (nothing is laid out here, so it is not called).
package unnamed;

import kotlin.Unit;

public final class j3 implements zs {
    private final ZG position;

    public j3(ZG position, int kind) {
        this.position = position;
    }

    @Override
    public Object j(Object coordinates) {
        position.setValue(new BJ(0L));
        return Unit.INSTANCE;
    }
}
