// Stand-in name for two library members: kotlinx.coroutines' flowOn (hands on to FlowKt.flowOn)
// and material icons' lazily built Icons.Filled.History cache, filled by its first user.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    public static VectorIcon history;

    @SuppressWarnings("unchecked")
    public static DataFlow flowOn(Flow<?> flow, CoroutineContext context) { return ((Flow<Object>) FlowKt.flowOn(flow, context))::collect; }
}
