// Stand-in for the chart library's two point steps of a line draw (not served): with the fill bitmap,
// each point becomes a marker target by x (its y and the line's colour there); with a line, each
// point is recorded as drawn (the stand-in draws no point shapes or labels).
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PointCallback implements Function3<Object, Float, Float, Unit> {
    private final LineLayer layer;
    private final Bitmap fillBitmap;

    public PointCallback(LineLayer layer, LayerDrawContext context, Bitmap fillBitmap) {
        this.layer = layer;
        this.fillBitmap = fillBitmap;
    }

    public PointCallback(Line line, int seriesIndex, LayerDrawContext context, LineLayer layer) {
        this.layer = layer;
        this.fillBitmap = null;
    }

    @Override
    public Unit invoke(Object entry, Float x, Float y) {
        if (fillBitmap == null) {
            layer.drawnEntries.add(entry);
            return Unit.INSTANCE;
        }
        int pixelX = Math.max(0, Math.min(fillBitmap.getWidth() - 1, Math.round(x)));
        int pixelY = Math.max(0, Math.min(fillBitmap.getHeight() - 1, Math.round(y)));
        List targets = (List) layer.markerTargets.get(x);
        if (targets == null) {
            targets = new ArrayList();
            layer.markerTargets.put(x, targets);
        }
        targets.add(new Object[] {y, fillBitmap.getPixel(pixelX, pixelY)});
        return Unit.INSTANCE;
    }
}
