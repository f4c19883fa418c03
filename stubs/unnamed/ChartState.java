// Stand-in for the chart library's Cartesian chart as its draw pass reads it: insets, layers
// built by the layer factory, axes, marker, decorations, the point groups by x and the layer
// canvas. The stand-in's model visit measures and draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import kotlin.jvm.functions.Function2;

public class ChartState implements PresetCallbacks {
    public static final Object bitmapKey = new Object();
    public final ArrayList pendingEntries = new ArrayList();
    public final Insets insets = new Insets();
    public final Function2 layerFactory;
    public Integer lastModelHash;
    public final LinkedHashMap layers = new LinkedHashMap();
    public final Object layerSink = layers;
    public final Pass measureVisitor = new Pass();
    public final Pass drawVisitor = new Pass();
    public final EdgeSet edges;
    public final ChartLayer marker;
    public final RectF chartBounds = new RectF();
    public final List<Overlay> decorations = new ArrayList<>();
    public final Canvas layerCanvas = new Canvas();
    public final TreeMap<Double, List> pointsByX = new TreeMap<>();
    public Integer markedPointsHash;

    public ChartState(Function2 layerFactory, EdgeSet edges, ChartLayer marker) {
        this.layerFactory = layerFactory;
        this.edges = edges;
        this.marker = marker;
    }

    public void visitModel(ModelState model, Pass pass) { }

    @Override
    public void onStateChanged(ValueSource reader, StateKey key, StateValue state, Object tag) { }

    @Override
    public void onValueChanged(ValueSource valueSource, StateKey key, float value, Object tag) { }
}
