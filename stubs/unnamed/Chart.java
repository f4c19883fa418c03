// Stand-in for the chart library's CartesianChart as the host reads it (a ChartState for the draw
// pass): its id, the layer padding provider, the observed state and the marker selection handler.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class Chart extends ChartState {
    public final UUID id = UUID.randomUUID();
    public final Function1 layerPaddingProvider = extras -> new LayerPadding();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> observable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final ChartSelection selection;

    public Chart(Function2 layerFactory, EdgeSet edges, ChartLayer marker, ChartSelection selection) {
        super(layerFactory, edges, marker);
        this.selection = selection;
    }
}
