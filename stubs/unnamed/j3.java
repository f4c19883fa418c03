// Stand-in for an onGloballyPositioned callback under its short name: keeps the item's position
// (nothing is laid out here, so it is not called).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j3 implements Function1<Object, Object> {
    private final ZG position;

    public j3(ZG position, int kind) {
        this.position = position;
    }

    @Override
    public Object invoke(Object coordinates) {
        position.setValue(new BJ(0L));
        return Unit.INSTANCE;
    }
}
