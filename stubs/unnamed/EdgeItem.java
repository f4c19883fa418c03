// Stand-in for the chart library's axis on one edge: it keeps the bounds it is placed in and
// measures and draws nothing.
package unnamed;

import android.graphics.RectF;

public class EdgeItem implements PresetCallbacks {
    public final RectF bounds = new RectF();

    public void setBounds(Number left, Number top, Number right, Number bottom) { TextUnitFactory.setRect(bounds, left, top, right, bottom); }

    public void adjustBounds(RectF first, RectF second, RectF third) { }

    public void updateMetrics(DrawContext context, Metrics metrics) { }

    public void drawUnder(DrawSession session) { }

    public void drawOver(DrawSession session) { }

    @Override
    public void onStateChanged(ValueSource reader, StateKey key, StateValue state, Object tag) { }

    @Override
    public void onValueChanged(ValueSource valueSource, StateKey key, float value, Object tag) { }
}
