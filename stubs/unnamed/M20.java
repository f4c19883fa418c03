// Stand-in for the chart library's layer width computed from the chart (another build's O20 subclass): a(...) is its width.
package unnamed;

import android.graphics.RectF;

public abstract class M20 extends O20 {
    public abstract float a(NM context, MM layerDimensions, RectF bounds, float totalWidth);
}
