/*
 * Zero-argument click action that wraps the captured flag and BuffInfo in a BuffInfoClick event,
 * passes it to the captured callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import life.mabimobi.nemain.data.BuffInfo;

public final class BuffInfoAction implements Function0 {
    public final Function1 callback;
    public final boolean showDetails;
    public final BuffInfo state;

    public BuffInfoAction(Function1 function1, boolean z, BuffInfo buffInfo) {
        this.callback = function1;
        this.showDetails = z;
        this.state = buffInfo;
    }

    @Override
    public final Object invoke() {
        BuffInfo buffInfo = this.state;
        boolean z = this.showDetails;
        // A new event object is built on every invocation from the captured flag and BuffInfo.
        BuffInfoClick buffInfoClick = new BuffInfoClick(z, buffInfo);
        this.callback.invoke(buffInfoClick);
        return Unit.INSTANCE;
    }
}
