// Stand-in for the chart library's measuring context as the host builds it (the DrawContext the
// draw pass reads): model, canvas bounds and direction; the rest measures nothing here.
package unnamed;

import android.graphics.RectF;

public final class ChartLayoutUpdater extends DrawContext {
    public ChartLayoutUpdater(RectF canvasBounds, float density, ExtraStore extraStore, boolean isLtr, DensityLambda toPixels, ChartData model,
            ChartRanges ranges, boolean scrollEnabled, LayerPadding layerPadding, TouchPosition touchPosition, ChartMaps maps) {
        super((ModelState) model, canvasBounds, isLtr);
    }
}
