// Stand-in for the chart library's line layer (not served): what its draw reads, and the walk over a
// series' points. It measures nothing, so it asks for no insets.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class LineLayer {
    public final LineProvider lineProvider;
    public final Object verticalAxisPosition;
    public final LayerInsets insets = new LayerInsets();
    public final List drawnEntries = new ArrayList();
    public final Map markerTargets = new LinkedHashMap();
    public final Path linePath = new Path();
    public final Canvas lineCanvas = new Canvas();
    public final Canvas lineFillCanvas = new Canvas();
    public final Paint srcInPaint = new Paint();
    public final StoreKey drawingModelKey = new StoreKey();
    public final SharedFactory cacheKeyNamespace = new SharedFactory();

    public LineLayer(LineProvider lineProvider, Object verticalAxisPosition) {
        this.lineProvider = lineProvider;
        this.verticalAxisPosition = verticalAxisPosition;
        srcInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    public void updateInsets(LayerDrawContext context, LayerInsets insets, LayerDimensions dimensions, LineChartModel model) { }

    /**
     * Hands each y value of the series to the visitor with its x and y on the canvas: x steps by the
     * x spacing from the drawing start, y is the value's place in the axis' range, from the bottom.
     */
    public void forEachPoint(LayerDrawContext context, List entries, float drawingStart, Map pointInfos, boolean drawFull,
            Function3<Object, Float, Float, ?> visitor) {
        RectF bounds = context.layerBounds;
        AxisRange range = context.measureContext.ranges.getYRange(verticalAxisPosition);
        float step = context.layerDimensions.xSpacing() * context.measureContext.layoutDirectionMultiplier();
        for (int index = 0; index < entries.size(); index++) {
            Object entry = entries.get(index);
            float fraction = (float) ((((Number) entry).doubleValue() - range.minY) / range.length());
            visitor.invoke(entry, drawingStart + index * step, bounds.bottom - bounds.height() * fraction);
        }
    }
}
