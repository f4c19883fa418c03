// Stand-in name for kotlinx.coroutines' CoroutineDispatcher: hands on to the dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BaseDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    BaseDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }
}
