// Stand-in for the chart library's area fill under and over a line (not served): its fill, the y it
// splits at, and the paths, rectangles and paint its drawing reuses.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class AreaFill {
    public final LineFill fill;
    public final ValueProvider splitY;
    public final Path fillPath = new Path();
    public final Path segmentPath = new Path();
    public final Path rectPath = new Path();
    public final RectF lineBounds = new RectF();
    public final RectF rect = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AreaFill(LineFill fill, ValueProvider splitY) {
        this.fill = fill;
        this.splitY = splitY;
    }
}
