// Stand-in for the chart library's VicoScrollState: the context it was last laid out in, the
// largest scroll and the scroll kept between 0 and it.
package unnamed;

import android.graphics.RectF;

public class LabelState {
    public final InitialScroll initialScroll;
    public final FloatCell scroll = new MutableStateImpl(0.0f);
    public final FloatCell maxScroll = new MutableStateImpl(0.0f);
    public boolean initialized;
    public DrawContext context;
    public Metrics metrics;
    public RectF bounds;

    public LabelState(InitialScroll initialScroll) {
        this.initialScroll = initialScroll;
    }

    public void scrollTo(float value) {
        float max = maxScroll.getFloat();
        scroll.setFloat(Math.max(Math.min(0.0f, max), Math.min(value, Math.max(0.0f, max))));
    }
}
