// Stand-in for the chart library's host helpers: the default animation spec, the delegated
// property of the remembered producer id, the model scope's context and the registration of the
// host's model callback with its producer (here the callback runs at once on each pass, so the
// state it writes is read in the same pass).
package unnamed;

import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ChartHostSupport {
    public static final StyleSpec defaultStyle = new StyleSpec();
    public static final PropertyRef[] delegatedProperties = ChartComposables.delegatedProperties;

    public static kotlin.coroutines.CoroutineContext scopeContext(boolean inspectionMode) { return EmptyCoroutineContext.INSTANCE; }

    public static void registerModelUpdates(UUID chartId, boolean animated, boolean inspectionMode, ModelCallback callback, Composer composer, int changed) {
        callback.onModel();
    }
}
